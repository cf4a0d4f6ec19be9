/*
 * Shows the user's own offers in a swipe-refreshable, page-by-page list and keeps that list in
 * step with the offer card screen. Arguments or saved state supply the filter and deal type, and
 * injectDependencies passes both to the Dagger component, so they must be set before injection.
 * The presenter drives loading through the view methods here, while the fragment forwards retry,
 * refresh, load-more and item clicks back to it. Opening an offer records its status in
 * mOldOfferStatus, and onActivityResult compares the returned offer with it to decide between
 * updating the row, removing it or refreshing the whole activity.
 */
package ru.n1.ui.cp.offers.offers_list.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.IncludeContentListBinding;
import ru.n1.di.module.filter.FilterFragmentModule;
import ru.n1.objects.domain.advert.AdvertPrivate;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.view_holder.content.SwipeRefreshViewHolder;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.cp.offers.card.CpOfferCardActivity;
import ru.n1.ui.cp.offers.list.CpOfferListActivity;
import ru.n1.ui.cp.offers.list.di.CpCommonOfferListComponent;
import ru.n1.ui.cp.offers.offers_list.fragment.adapter.CpOfferListAdapter;
import ru.n1.ui.cp.offers.offers_list.fragment.di.DaggerCpOffersListFragmentComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.utils.PixelUtil;
import ru.n1.ui.utils.UtilsNavigation;

public class CpOffersListFragment extends LazyLoadFragment implements CpOffersListFragmentView,
        CpOfferListAdapter.Listener, LoaderComponent.Listener, SwipeRefreshComponent.Listener {

    /**
     * Returned by getTagName.
     */
    private static final String FRAGMENT_TAG = "ru.n1.tag.cp_offers_list";

    /**
     * PARAM_ keys are read from the creation arguments, and STATE_ keys from the saved instance
     * state.
     */
    private static final String PARAM_FILTER = "ru.n1.param.filter";
    private static final String PARAM_DEAL_TYPE = "ru.n1.param.deal_type";
    private static final String STATE_OLD_OFFER_STATUS = "ru.n1.state.old_offer_status";
    private static final String STATE_FILTER = "ru.n1.state.filter";
    private static final String STATE_DEAL_TYPE = "ru.n1.state.deal_type";

    /**
     * onActivityResult handles only results carrying this code, so results from other screens are
     * left alone.
     */
    private static final int REQUEST_OFFER_CARD = 125;

    @Inject
    CpOffersListFragmentPresenter mPresenter;
    @Inject
    UtilsNavigation mNavigation;
    @Inject
    LoaderComponent mLoaderComponent;
    @Inject
    ListViewHolder mContentViewHolder;
    @Inject
    SwipeRefreshViewHolder mSwipeRefreshViewHolder;

    private CpOfferListAdapter mAdapter;

    private Filter mFilter;

    /**
     * Status of the offer last opened in the card screen. It is saved with the instance state so
     * the comparison in onActivityResult still works after the fragment is recreated.
     */
    private String mOldOfferStatus;
    private String mDealType;

    /**
     * The filter is stored as a Parcelable, so it must survive a Bundle round trip.
     */
    public static CpOffersListFragment createInstance(Filter filter, String dealType) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(PARAM_FILTER, filter);
        arguments.putString(PARAM_DEAL_TYPE, dealType);

        CpOffersListFragment fragment = new CpOffersListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view is attached before onStart, where the presenter first calls back into it to
        // show progress.
        mPresenter.setView(this);

        setupContent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that comes back without an Intent is ignored, even when it carries this request
        // code.
        if ((data != null) && (requestCode == REQUEST_OFFER_CARD)) {
            int position = CpOfferCardActivity.getPositionFromResultIntent(data);
            AdvertPrivate offer = CpOfferCardActivity.getOfferFromResultIntent(data);

            // removing or changing offer
            if (offer == null) {
                // With no offer returned there is nothing to patch, so the host activity reloads
                // everything.
                if (getActivity() instanceof CpRefreshableActivity) {
                    ((CpRefreshableActivity) getActivity()).refreshActivity();
                }
            } else {
                // when the filter shows all offers, or the status is unchanged,
                // the offer is changed in the list instead of removed
                if ((offer.getStatus() != null) && ("all".equals(mFilter.status.getValue())
                        || mOldOfferStatus == null
                        || mOldOfferStatus.equals(offer.getStatus()))) {
                    mAdapter.changeItemByPosition(position, offer);
                    onRefreshOffersCount();
                } else {
                    // Example: the filter status is "published" and the offer was opened as
                    // "published" but came back "archived", so the condition fails and the row is
                    // dropped. An offer whose status is null is always removed.
                    mAdapter.removeItem(position, offer);

                    // When the last row has been removed, the activity is refreshed instead of
                    // leaving an empty list.
                    if (mAdapter.getItemCount() == 0) {
                        if (getActivity() instanceof CpRefreshableActivity) {
                            ((CpRefreshableActivity) getActivity()).refreshActivity();
                        }
                    }
                    onRefreshOffersCount();
                }
            }

            // notify the activity when the offer status has changed
            if (getActivity() instanceof CpOfferListActivity it && offer != null) {
                // Only a real status change is reported. A null old status, or a status that is
                // unchanged, sends nothing.
                if (mOldOfferStatus != null && !mOldOfferStatus.equals(offer.getStatus())) {
                    it.onOfferChanged(mOldOfferStatus, offer);
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        mPresenter.onStart();
    }

    @Override
    public void onClickAction() {
        // Retry clears the full-loaded flag so paging can resume, and onRestart makes the
        // presenter reload from the first page.
        mLoaderComponent.setListIsFullLoaded(false);
        mPresenter.onRestart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribing here stops the presenter's running request from calling into a destroyed
        // view.
        mPresenter.onDestroy();
    }

    @Override
    public void setOfferList(List<AdvertPrivate> offerList, Boolean isBannerRequired) {
        // The presenter calls this after clearAll for the first page, so the list is replaced. The
        // banner decision is passed only here.
        mLoaderComponent.onLoad(offerList);
        mAdapter.addAll(offerList, isBannerRequired);
        mSwipeRefreshViewHolder.onLoad();
    }

    @Override
    public void addOfferList(List<AdvertPrivate> offerList) {
        // Later pages are appended and never request a banner.
        mAdapter.addAll(offerList, false);
        mLoaderComponent.onLoad(offerList);
        mSwipeRefreshViewHolder.onLoad();
    }

    @Override
    public void removeOffer(AdvertPrivate offer) {
        mAdapter.removeItem(offer);
    }

    @Override
    public void clearAll() {
        // The flag is reset together with the adapter, so paging can resume once the list is
        // replaced.
        mLoaderComponent.setListIsFullLoaded(false);
        mAdapter.clear();
    }

    @Override
    public void onRefresh() {
        // The presenter reloads from offset zero, and the host's offer count is refreshed in
        // parallel.
        mLoaderComponent.setListIsFullLoaded(false);
        mPresenter.onRefresh();
        onRefreshOffersCount();
    }

    private void onRefreshOffersCount(){
        // This checks for the CpOfferListActivity in the offers_list package, not the imported one
        // from the list package that onActivityResult notifies.
        if(getActivity() instanceof ru.n1.ui.cp.offers.offers_list.CpOfferListActivity it) {
          it.refreshOffersCount();
        }
    }

    @Override
    public void showSnackBar(int messageResId) {
        Snackbar.make(mContentViewHolder.getListView(), messageResId, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showSnackBar(int messageResId, String tag) {
    }

    @Override
    public void onClickItem(AdvertPrivate offer, int position) {
        mPresenter.onClickOffer(offer, position);
    }

    @Override
    public void startCpOfferCardActivityForResult(AdvertPrivate offer, int position) {
        // The status is stored before the card opens so the result can be compared with it.
        // parseInt throws NumberFormatException if the old id is not numeric.
        mOldOfferStatus = offer.getStatus();
        mNavigation.startCpOfferCardActivityForResult(this,
                offer.getOldRubric(), offer.getRegion(), offer.getId(), Integer.parseInt(offer.getOldId()), position,
                REQUEST_OFFER_CARD);
    }

    @Override
    public void onFetchData() {
        mPresenter.onFetchData();
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // The component is built on the host's CpCommonOfferListComponent. FilterFragmentModule
        // receives mFilter, a fixed source string and mDealType, so restoreState must have set
        // these first.
        DaggerCpOffersListFragmentComponent.builder()
                .cpCommonOfferListComponent(getComponent(CpCommonOfferListComponent.class))
                .filterFragmentModule(new FilterFragmentModule(mFilter,
                        "ru.n1.source.all", mDealType))
                .build()
                .inject(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These fields are written to the STATE_ keys so that restoreState can read them when
        // there are no arguments.
        outState.putParcelable(STATE_FILTER, mFilter);
        outState.putString(STATE_OLD_OFFER_STATUS, mOldOfferStatus);
        outState.putString(STATE_DEAL_TYPE, mDealType);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        // When the fragment is created for the first time.
        if (arguments != null) {
            // When arguments exist, the filter and deal type always come from them. Only the old
            // status is taken from the saved state, if there is one.
            mFilter = arguments.getParcelable(PARAM_FILTER);
            mDealType = arguments.getString(PARAM_DEAL_TYPE);
            if (savedInstanceState != null) {
                mOldOfferStatus = savedInstanceState.getString(STATE_OLD_OFFER_STATUS);
            }
        } else if (savedInstanceState != null) {
            // When the user has returned to the fragment.
            mFilter = savedInstanceState.getParcelable(STATE_FILTER);
            mDealType = savedInstanceState.getString(STATE_DEAL_TYPE);
            mOldOfferStatus = savedInstanceState.getString(STATE_OLD_OFFER_STATUS);
        }
    }

    @Override
    protected BaseViewHolder<IncludeContentListBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_list;
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    private void setupContent() {
        // The order matters: the swipe-refresh layout is inflated into the lazy-load container
        // first, because the list is then inflated into its swipeRefreshContent.
        bindView(R.layout.include_content_swipe_refresh, mSwipeRefreshViewHolder,
                lazyLoadContentViewHolder.getBinding().lazyLoadContent);
        bindView(R.layout.include_content_list, mContentViewHolder,
                mSwipeRefreshViewHolder.getBinding().swipeRefreshContent);

        mAdapter = new CpOfferListAdapter(this);
        mAdapter.setListener(this);
        mContentViewHolder.setup(new LinearLayoutManager(getActivity()), mAdapter);
        mContentViewHolder.setClipToPadding(false);
        // A 64dp bottom padding with clipToPadding off lets the last rows scroll up past that
        // bottom strip while items are still drawn inside it.
        mContentViewHolder.setPadding(0, 0, 0, PixelUtil.dpToPx(64));
        mContentViewHolder.getListView()
                .setBackgroundColor(getResources().getColor(R.color.background));

        mSwipeRefreshViewHolder.setup();
        mSwipeRefreshViewHolder.setListener(this);

        // Pages are requested in chunks of 30, with a visible threshold of half that, which is 15.
        mLoaderComponent.setView(mContentViewHolder.getListView())
                .setListener(this)
                .setLoadingChunkSize(30)
                .setVisibleThreshold(30 / 2);
    }
}
