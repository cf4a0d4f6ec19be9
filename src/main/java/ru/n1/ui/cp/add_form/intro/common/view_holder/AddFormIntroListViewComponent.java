/*
 * Wires the add-form intro list screen by tying an injected view holder's recycler view to an
 * adapter and a shared recycled view pool, and it drives the view model's lifecycle. setup must
 * run before getViewModel or onDestroy: it attaches the adapter and pool, stores the view model
 * and calls its onCreate. onDestroy then calls the view model's onDestroy.
 */
package ru.n1.ui.cp.add_form.intro.common.view_holder;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.component.ViewComponent;
import ru.n1.ui.common.widget.recycler_view_with_header.RecyclerViewWithHeader;

public class AddFormIntroListViewComponent implements ViewComponent<AddFormIntroListViewHolder> {

    public interface RecyclerViewHolder {
        RecyclerViewWithHeader getRecyclerView();
    }

    public interface IntroViewModel extends Observable {
        void onCreate();
        void onDestroy();
        void reload();
        int getTitle();
        OfferRealty.Observed getOffer();
    }

    private AddFormIntroListViewHolder mViewHolder;
    /**
     * Pool injected under the dictionary_item_view_pool name, so lists given the same pool can
     * reuse each other's row views.
     */
    private RecyclerView.RecycledViewPool mViewPool;
    private IntroViewModel mViewModel;


    @Inject
    public AddFormIntroListViewComponent(AddFormIntroListViewHolder viewHolder,
                                         @Named("dictionary_item_view_pool") RecyclerView.RecycledViewPool viewPool) {
        this.mViewHolder = viewHolder;
        this.mViewPool = viewPool;
    }

    public IntroViewModel getViewModel() {
        return mViewModel;
    }

    public void setup(RecyclerView.Adapter adapter, IntroViewModel viewModel) {
        this.mViewHolder.getRecyclerView().setupAdapter(adapter);
        // The pool is set on the inner list view, not on the header wrapper.
        this.mViewHolder.getRecyclerView().getListView().setRecycledViewPool(mViewPool);
        this.mViewModel = viewModel;
        this.mViewModel.onCreate();
    }

    @Override
    public AddFormIntroListViewHolder getViewHolder() {
        return this.mViewHolder;
    }

    public void onDestroy() {
        this.mViewModel.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.include_content_add_form_intro_deal_type;
    }

}
