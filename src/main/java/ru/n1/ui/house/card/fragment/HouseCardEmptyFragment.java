/*
 * Shows the house card's empty state, a fixed layout with no data. The fragment gives
 * ContentFragment a layout id, a tag, an injection step and a DummyViewHolder as its container of
 * content views. The injection step builds a fragment component on top of the host activity's
 * ResultOfferActivityComponent, so the host must expose a component of that type.
 */
package ru.n1.ui.house.card.fragment;

import android.os.Bundle;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.DaggerFragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.ui.common.fragment.content.ContentFragment;
import ru.n1.ui.common.view_holder.content.DummyViewHolder;
import ru.n1.ui.result.offer.all.di.component.ResultOfferActivityComponent;
import ru.n1.ui.utils.UtilsNavigation;

public class HouseCardEmptyFragment extends ContentFragment {
    /**
     * Fixed string returned by getTagName, so every instance of this fragment reports the same
     * tag.
     */
    private static final String FRAGMENT_TAG = "ru.n1.tag.house_card_empty";

    @Inject
    UtilsNavigation mNavigation;

    /**
     * Set only by injectDependencies; until that runs, getContentViewsContainer returns null.
     */
    @Inject
    DummyViewHolder contentViewHolder;

    public static HouseCardEmptyFragment createInstance() {
        return new HouseCardEmptyFragment();
    }

    @Override
    protected Object getContentViewsContainer() {
        return contentViewHolder;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // getComponent looks up the activity's component by type; HouseActivityComponent extends
        // ResultOfferActivityComponent, so a house card activity can serve as the host.
        DaggerFragmentComponent.builder()
                .activityComponent(getComponent(ResultOfferActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.include_content_house_card_empty;
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
    }
}
