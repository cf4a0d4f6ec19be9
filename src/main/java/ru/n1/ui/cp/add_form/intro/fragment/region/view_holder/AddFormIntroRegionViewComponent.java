/*
 * Joins the region intro screen's view holder and view model for the lifetime of one fragment. It
 * gives the ViewComponent contract its layout id and holder, passes the click listener on to the
 * holder, and writes a chosen region into the view model's offer. It also forwards onCreate and
 * onDestroy to the view model. The holder must already be bound to the layout before
 * setFormVisibly touches its views.
 */
package ru.n1.ui.cp.add_form.intro.fragment.region.view_holder;

import android.view.View;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.component.ViewComponent;
import ru.n1.ui.cp.add_form.intro.fragment.region.view_model.AddFormIntroRegionViewModel;

@PerFragment
public class AddFormIntroRegionViewComponent implements ViewComponent<AddFormIntroRegionViewHolder> {
    private AddFormIntroRegionViewHolder mViewHolder;
    private AddFormIntroRegionViewModel mViewModel;

    @Inject
    public AddFormIntroRegionViewComponent(AddFormIntroRegionViewHolder viewHolder, AddFormIntroRegionViewModel viewModel) {
        mViewHolder = viewHolder;
        mViewModel = viewModel;
    }

    public void setListener(AddFormIntroRegionViewHolder.Listener listener) {
        mViewHolder.setListener(listener);
    }

    @Override
    public AddFormIntroRegionViewHolder getViewHolder() {
        return mViewHolder;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.include_content_add_form_intro_region;
    }

    public void setRegion(Region region) {
        // Only the realty region taken from the Region is stored in the offer, and a null region
        // throws NullPointerException here.
        mViewModel.getOffer().setRegion(region.getRealtyRegion());
    }

    public void setFormVisibly(boolean visibly) {
        // GONE rather than INVISIBLE, so the hidden title and region field take up no space in the
        // layout.
        final int visibility = visibly ? View.VISIBLE : View.GONE;
        mViewHolder.formTitle.setVisibility(visibility);
        mViewHolder.formRegionField.setVisibility(visibility);
    }

    public AddFormIntroRegionViewModel getViewModel() {
        return mViewModel;
    }

    public void onCreate() {
        mViewModel.onCreate();
    }

    public void onDestroy() {
        mViewModel.onDestroy();
    }
}
