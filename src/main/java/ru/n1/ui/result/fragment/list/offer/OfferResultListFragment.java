/*
 * Shows a paged list of offers in a lazily loaded fragment and connects a presenter to the list
 * adapter, swipe refresh, paging loader, rating block and bottom button. The two factory methods
 * put the configuration into arguments. restoreState fills the fields from saved state or from
 * those arguments, and buildComponent passes the same fields to the Dagger modules, so injection
 * expects restoreState to have run first. onActivityCreated builds the list, hands the fragment to
 * the presenter and listens to the filter, whose changes reload the data. The presenter calls back
 * into setOffers, addOffers and the other view methods, while clicks, metrics and list changes go
 * to the host activity or the parent fragment, if either implements the matching interface.
 */
package ru.n1.ui.result.fragment.list.offer;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.module.FragmentModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.MetaData;
import ru.n1.objects.domain.Advert;
import ru.n1.service.metric.MetricService;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment;
import ru.n1.ui.common.binding.viewholder.AbstractButtonViewHolder;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.common.view_holder.content.SwipeRefreshViewHolder;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.RateNewComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.offer.card.OfferCardActivity;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.result.CanSubscribeToResults;
import ru.n1.ui.result.ClickFilterCallback;
import ru.n1.ui.result.SubscribeToResultsCallback;
import ru.n1.ui.result.di.component.ResultActivityComponent;
import ru.n1.ui.result.fragment.list.offer.adapter.OfferListAdapterAbstract;
import ru.n1.ui.result.fragment.list.offer.di.component.DaggerResultOfferListFragmentComponent;
import ru.n1.ui.result.fragment.list.offer.di.component.ResultOfferListFragmentComponent;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferEmptyFragmentModule;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListGroupedFragmentModule;
import ru.n1.ui.result.fragment.list.offer.item_factory.OfferBlockItemFactory;
import ru.n1.ui.result.fragment.list.offer.view_holder.OfferResultListFragmentViewHolder;
import ru.n1.ui.result.offer.all.di.component.ResultOfferActivityComponent;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;

/**
 * Acts as the single listener for the adapter, view holder, loader, rating and bottom button
 * components, and as the view the presenter drives, so each callback below either forwards to the
 * presenter or updates a component.
 */
public class OfferResultListFragment extends LazyLoadFragment implements OfferResultListFragmentView,
        SwipeRefreshComponent.Listener, LoaderComponent.Listener, RateNewComponent.Listener,
        OfferListAdapterAbstract.Listener, OfferResultListFragmentViewHolder.Listener, CanSubscribeToResults,
        AbstractButtonViewHolder.Listener {

    /**
     * Returned by getTagName.
     */
    public static final String FRAGMENT_TAG = "ru.n1.tag.offer_result_list";

    /**
     * Argument keys written by createInstance and createGroupedByDateInstance and read back in
     * restoreState only when there is no saved state.
     */
    private static final String PARAM_QUERY_JSON = "ru.n1.param.query_json";
    private static final String PARAM_SEARCH_TAG_JSON = "ru.n1.param.search_tag_json";
    private static final String PARAM_DEAL_TYPE = "ru.n1.param.deal_type";
    private static final String PARAM_CONFIG_SOURCE = "ru.n1.param.config_source";
    private static final String PARAM_OFFER_SOURCE = "ru.n1.param.offer_source";
    private static final String PARAM_FILTER = "ru.n1.param.filter";
    private static final String PARAM_SHOW_TOTAL_COUNT = "ru.n1.param.show_total_count";
    private static final String PARAM_BOTTOM_LIST_ITEM_FACTORY = "ru.n1.param.bottom_list_item_factory";
    private static final String PARAM_IS_VISIBLE_FILTER_BTN = "ru.n1.param.is_visible_filter_btn";
    private static final String PARAM_WITH_SWIPE_REFRESH = "ru.n1.param.with_sipe_refresh";
    private static final String PARAM_ACTIVITY_SOURCE = "ru.n1.param.source";
    private static final String PARAM_ERROR_EMPTY_STYLE = "ru.n1.param.error_empty_style";
    private static final String PARAM_IS_VISIBLE_FAVORITE = "ru.n1.param.is_visible.favorite";
    private static final String PARAM_IS_FIRST_PHOTO_PLACEHOLDER = "ru.n1.param.placeholder";



    /**
     * Saved-state keys written in onSaveInstanceState. STATE_TOTAL_SIZE has no argument
     * counterpart because the total is learned only from loaded metadata.
     */
    private static final String STATE_TOTAL_SIZE = "ru.n1.state.total_size";
    private static final String STATE_QUERY_JSON = "ru.n1.state.query_json";
    private static final String STATE_SEARCH_TAG_JSON = "ru.n1.state.search_tag_json";
    private static final String STATE_DEAL_TYPE = "ru.n1.state.deal_type";
    private static final String STATE_CONFIG_SOURCE = "ru.n1.state.config_source";
    private static final String STATE_OFFER_SOURCE = "ru.n1.state.offer_source";
    private static final String STATE_FILTER = "ru.n1.state.filter";
    private static final String STATE_SHOW_TOTAL_COUNT = "ru.n1.state.show_total_count";
    private static final String STATE_BOTTOM_LIST_ITEM_FACTORY = "ru.n1.state.bottom_list_item_factory";
    private static final String STATE_IS_VISIBLE_FILTER_BTN = "ru.n1.state.is_visible_filter_btn";
    private static final String STATE_WITH_SWIPE_REFRESH = "ru.n1.state.with_sipe_refresh";
    private static final String STATE_ACTIVITY_SOURCE = "ru.n1.state.source";
    private static final String STATE_ERROR_EMPTY_STYLE = "ru.n1.state.error_empty_style";
    private static final String STATE_IS_VISIBLE_FAVORITE = "ru.n1.state.is_visible.favorite";
    private static final String STATE_IS_FIRST_PHOTO_PLACEHOLDER = "ru.n1.state.placeholder";

    /**
     * Passed when the subscription screen is opened in startSubscriptionCreationActivity and
     * matched in onActivityResult to finish creating the subscription.
     */
    private static final int REQUEST_SUBSCRIBE = 452;

    private String mErrorEmptyStyle;
    private Filter mFilter;
    private String mDealType;
    private String mConfigSource;
    private String mOfferSource;
    /**
     * Stays 0 until setOffers reads a result-set count from list metadata. While it is 0, no total
     * is shown and the parent fragment gets the list size instead.
     */
    private int mTotalSize = 0;
    private String mActivitySource;
    private String mBottomFactiryType;
    private String mTagsJson;
    private String mQueryJsonStr;
    private boolean mIsVisibleFilterBtn;
    private boolean mWithSwipeRefresh;
    private boolean mShowTotalCount;
    private boolean mIsVisibleFavorite;
    private boolean mIsFirstPhotoPlaceholder;

    /**
     * The injected fields are assigned by buildComponent().inject(this) in injectDependencies and
     * are null before that.
     */
    @Inject
    OfferListAdapterAbstract mAdapter;
    @Inject
    UtilsNavigation mNavigation;
    @Inject
    OfferResultListFragmentPresenter mPresenter;
    @Inject
    OfferResultListFragmentViewHolder mResultContentViewHolder;
    @Inject
    SwipeRefreshViewHolder mSwipeRefreshViewHolder;
    @Inject
    ListViewHolder mListViewHolder;
    @Inject
    @Named("has_rate")
    Boolean mHasRateComponent;
    @Inject
    BottomButtonViewComponent mBottomButtonViewComponent;

    @Inject
    MetricService mMetricService;

    @Inject
    RateNewComponent mRatingComponent;
    @Inject
    LoaderComponent mLoaderComponent;
    /**
     * Page size for the loader, set in setupList.
     */
    @Inject
    @Named("offer_loading_limit")
    Integer mLimit;
    @Inject
    FilterConfig mFilterConfig;

    @Inject
    SharedPreferences sharedPreferences;

    /**
     * Implemented by the host activity and reached through getListener. It receives offer clicks,
     * favourites, removals, share-menu visibility and the metric calls this fragment forwards.
     */
    public interface Listener extends SubscribeToResultsCallback, HasUserSegmentMetric, HasMetrics, LazyLoadFragment.LazyLoadListener {
        void onClickOffer(Advert offer);

        void onClickActionCall(Advert offer);

        void onFavoriteAdded(Advert offer);

        void onRemoveAllOffers(String tag);

        void onStartFiltering();

        void onRemoveOffer();

        void setShowShareOperation();

        void setHideShareOperation();
    }

    /**
     * Host-activity callbacks for multi-select mode: selection counts and the chosen adverts to
     * share.
     */
    public interface GroupOperationListener {

        void onSelectedItems(int selectedCount, int totalCount);

        void onSharedGroupAdverts(List<Advert> selectedItems, int totalSize);
    }

    /**
     * Implemented by a parent fragment, if any. It gets load, update and remove events and is the
     * fallback for offer-click and segment metrics.
     */
    public interface FragmentListener extends HasUserSegmentMetric {
        void onClickOffer(Advert offer);
        void onOfferListLoaded(List<Advert> list, int totalSize);
        void onOfferUpdated(Advert offer, boolean isRemoveFromSelected);
        void onOfferRemoved(int count);
    }
    /**
     * The activity source is always "source_default" here. Every other setting comes from the
     * caller, and the filter travels as a Parcelable.
     */
    public static OfferResultListFragment createInstance(String dealType, String configSource, String offerSource, String bottomFactiryType, String erorrEmptyStyle,
                                                         Filter filter, boolean withSwipeRefresh, boolean showTotalCount, String queryJsonStr, String tagJsonString, boolean isVisibleFilterBtn, boolean isVisibleFavorite, boolean isFirstPhotoPlaceholder) {

        final Bundle args = new Bundle();
        args.putString(PARAM_QUERY_JSON, queryJsonStr);
        args.putString(PARAM_SEARCH_TAG_JSON, tagJsonString);
        args.putString(PARAM_DEAL_TYPE, dealType);
        args.putString(PARAM_CONFIG_SOURCE, configSource);
        args.putString(PARAM_OFFER_SOURCE, offerSource);
        args.putBoolean(PARAM_SHOW_TOTAL_COUNT, showTotalCount);
        args.putString(PARAM_BOTTOM_LIST_ITEM_FACTORY, bottomFactiryType);
        args.putBoolean(PARAM_WITH_SWIPE_REFRESH, withSwipeRefresh);
        args.putBoolean(PARAM_SHOW_TOTAL_COUNT, showTotalCount);
        args.putParcelable(PARAM_FILTER, filter);
        args.putBoolean(PARAM_IS_VISIBLE_FILTER_BTN, isVisibleFilterBtn);
        args.putString(PARAM_ACTIVITY_SOURCE, "source_default");
        args.putString(PARAM_ERROR_EMPTY_STYLE, erorrEmptyStyle);
        args.putBoolean(PARAM_IS_VISIBLE_FAVORITE, isVisibleFavorite);
        args.putBoolean(PARAM_IS_FIRST_PHOTO_PLACEHOLDER, isFirstPhotoPlaceholder);

        final OfferResultListFragment fragment = new OfferResultListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fixes the bottom item factory to "ru.n1.bottom_list_default" and the activity source to
     * "source_subscription". No placeholder flag is stored, so restoreState reads its false
     * default.
     */
    public static OfferResultListFragment createGroupedByDateInstance(String dealType, String configSource, String offerSource,  String erorrEmptyStyle, Filter filter, boolean withSwipeRefresh, boolean showTotalCount, String queryJsonStr, String tagsJsonStr, boolean isVisibleFavorite, boolean isVisibleFilterBtn) {
        final Bundle args = new Bundle();
        args.putString(PARAM_QUERY_JSON, queryJsonStr);
        args.putString(PARAM_SEARCH_TAG_JSON, tagsJsonStr);
        args.putString(PARAM_DEAL_TYPE, dealType);
        args.putString(PARAM_CONFIG_SOURCE, configSource);
        args.putString(PARAM_OFFER_SOURCE, offerSource);
        args.putString(PARAM_BOTTOM_LIST_ITEM_FACTORY, "ru.n1.bottom_list_default");
        args.putParcelable(PARAM_FILTER, filter);
        args.putBoolean(PARAM_WITH_SWIPE_REFRESH, withSwipeRefresh);
        args.putString(PARAM_ACTIVITY_SOURCE, "source_subscription");
        args.putString(PARAM_ERROR_EMPTY_STYLE, erorrEmptyStyle);
        args.putBoolean(PARAM_SHOW_TOTAL_COUNT, showTotalCount);
        args.putBoolean(PARAM_IS_VISIBLE_FAVORITE, isVisibleFavorite);
        args.putBoolean(PARAM_IS_VISIBLE_FILTER_BTN, isVisibleFilterBtn);

        final OfferResultListFragment fragment = new OfferResultListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Casts the host activity. It returns null both when the activity does not implement Listener
     * and when the fragment is detached, because casting a null activity gives null.
     */
    OfferResultListFragment.Listener getListener() {
        try {
            return ((OfferResultListFragment.Listener) getActivity());
        } catch (ClassCastException e) {
        }

        return null;
    }

    /**
     * Same lookup as getListener, for the group-selection callbacks.
     */
    GroupOperationListener getGroupOperationListener() {
        try {
            return ((GroupOperationListener) getActivity());
        } catch (ClassCastException e) {
        }

        return null;
    }

    /**
     * Returns the host activity as a subscription callback, or null if it is not one.
     */
    SubscribeToResultsCallback getSubscribeListener() {
        try {
            return ((SubscribeToResultsCallback) getActivity());
        } catch (ClassCastException e) {
            return null;
        }
    }

    /**
     * Returns the parent fragment only when it implements FragmentListener. It returns null when
     * there is no parent.
     */
    FragmentListener getFragmentListener() {
        try {
            Fragment f = getParentFragment();
            if (f instanceof FragmentListener) {
                return (FragmentListener) f;
            }
        } catch (ClassCastException e) {
        }

        return null;
    }

    /**
     * Stores the date in the adapter first, then redraws only the row for that id.
     */
    public void updateOfferLastCallDate(Integer mId, Date date) {
        mAdapter.setOfferLastCallDate(mId, date);
        mAdapter.updateById(mId);

    }

    /**
     * Sends the selected adverts, with the adapter's current offer count as the total.
     */
    public void onClickSharedAdverts() {
        if (getGroupOperationListener() != null) {
            getGroupOperationListener().onSharedGroupAdverts(mAdapter.getSelectedItems(), mAdapter.getOffersCount());
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment take part in the host's options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public void scrollToTop(boolean isSmoth) {
        mListViewHolder.scrollTop(isSmoth);
    }


    public String getDealType() {
        return mDealType;
    }



    /**
     * Shows the share action only while the adapter holds at least one offer.
     */
    public void updateParentState() {
        if (getListener() == null) {
            return;
        }

        if (mAdapter.getOffersCount() == 0) {
            getListener().setHideShareOperation();
        } else {
            getListener().setShowShareOperation();
        }
    }

    public void setActionMode(boolean actionMode) {
        // Pull-to-refresh is turned off while selecting, so a swipe cannot reload and replace the
        // items being selected.
        mSwipeRefreshViewHolder.setEnabled(!actionMode);
        // Clears any earlier selection before switching mode, so entering or leaving action mode
        // always starts with nothing selected.
        mAdapter.unSelectedAll();
        // Passes the visible range to the adapter. The casts rely on the LinearLayoutManager
        // installed in setupList.
        mAdapter.setActionMode(actionMode, ((LinearLayoutManager)mListViewHolder.getListView().getLayoutManager()).findFirstVisibleItemPosition(), ((LinearLayoutManager)mListViewHolder.getListView().getLayoutManager()).findLastVisibleItemPosition());
        mAdapter.notifyDataSetChanged();
    }

    public void selectedAllAdverts() {
        mAdapter.selectedAll();
    }

    public void unSelectedAllAdverts() {
        mAdapter.unSelectedAll();
    }

    @Override
    public void onClickActionCall(Advert offer) {
        if (getListener() != null) {
            getListener().onClickActionCall(offer);
        }
    }

    //For subscribe handle
    @Override
    public void onClickSubscribe() {
        // With no connection the user gets a toast and the presenter is never called.
        if (!N1.hasInternetConnection()) {
            showMessage(R.string.operation_net_error);
            return;
        }
        mPresenter.onClickSubscribe();
    }

    @Override
    public void onClickBottomActionButton() {
        // The bottom button opens the filter only when the host activity can handle it.
        if (getActivity() instanceof ClickFilterCallback) {
            ((ClickFilterCallback) getActivity()).onClickFilter();
        }
    }

    // Bottom action button
    @Override
    public void changeText(String text) {

    }

    @Override
    public void changeText(int resId) {
        // Bottom-button text updates are delegated to the footer component bound in
        // initFooterView.
        mBottomButtonViewComponent.changeText(resId);
    }

    @Override
    public void changeText(int textRes, int countRes, String dealTypeTitle) {
        mBottomButtonViewComponent.changeText(textRes, countRes, dealTypeTitle);
    }

    @Override
    public void setVisibilityButton(boolean isVisible) {
        mBottomButtonViewComponent.setVisibilityButton(isVisible);
    }

    @Override
    public void startBillingOptions(List<String> options, int regionId) {
        // Opens the billing options screen for the region.
        mNavigation.startBillingOptionsActivity(getContext(), options, regionId);
    }

    @Override
    public void onClickServices(String optionName, List<String> options, int regionId) {
        // The presenter decides what to show for the tapped option.
        mPresenter.onClickOptionDescription(optionName, options, regionId);
    }

    @Override
    public void onClickUnsubscribe() {
        // Same connectivity guard as onClickSubscribe.
        if (!N1.hasInternetConnection()) {
            showMessage(R.string.operation_net_error);
            return;
        }
        mPresenter.onClickUnSubscribe();
    }

    @Override
    public void onSubscriptionDeleted() {
        // Tells the presenter whether the empty-result error is on screen, then refreshes the
        // adapter's last item before telling the activity.
        mPresenter.onSubscriptionDelete(mResultContentViewHolder.getHasEmptyError());
        mAdapter.updateLastItemFactory();

        SubscribeToResultsCallback callback = getSubscribeListener();
        if (callback != null) {
            callback.onSubscriptionDeleted();
        }

    }

    /**
     * Segment-id metrics fall back to the parent fragment when the activity is not a Listener. The
     * other metric overloads reach only the activity.
     */
    @Override
    public void onSendUserSegmentMetric(Integer segmentId, String dealType) {
        if (getListener() != null) {
            getListener().onSendUserSegmentMetric(segmentId, dealType);
        } else if (getFragmentListener() != null) {
            getFragmentListener().onSendUserSegmentMetric(segmentId, dealType);
        }
    }

    @Override
    public void onSendUserSegmentMetric(final String metricName, final String value) {
        if (getListener() != null) {
            getListener().onSendUserSegmentMetric(metricName, value);
        }
    }

    @Override
    public void onSendUserSegmentMetric(final List<String> metrics, final String value,
                                        final boolean isCurrentDate) {
        if (getListener() != null) {
            getListener().onSendUserSegmentMetric(metrics, value, isCurrentDate);
        }
    }

    @Override
    public void onSendUserSegmentMetric(final String value, Integer... metrics) {
        if (getListener() != null) {
            getListener().onSendUserSegmentMetric(value, metrics);
        }
    }

    @Override
    public void onRemoveUserSegmentMetric(Integer segmentId) {
        if (getListener() != null) {
            getListener().onRemoveUserSegmentMetric(segmentId);
        } else if (getFragmentListener() != null) {
            getFragmentListener().onRemoveUserSegmentMetric(segmentId);
        }
    }

    @Override
    public void sendMetricEvent(final MetricsKey eventKey) {
        if (getListener() != null) {
            getListener().sendMetricEvent(eventKey);
        }
    }

    @Override
    public void sendMetricEvent(String metricName) {
        if (getListener() != null) {
            getListener().sendMetricEvent(metricName);
        }
    }

    //Swipe refresh handle
    @Override
    public void onRefresh() {
        // Clears the loader's fully-loaded flag so paging can start again once the refreshed first
        // page arrives.
        mLoaderComponent.setListIsFullLoaded(false);
        mPresenter.onRefresh();
    }

    @Override
    public void onFetchData() {
        // Called by the loader when scrolling nears the end. The presenter fetches the next page,
        // which comes back through addOffers.
        mPresenter.onFetchData();
    }

    //Error handle

    @Override
    public void onClickAction() {
        // Retry from the error view reloads through the presenter.
        mPresenter.onClickRetry();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The list and its view holders are built before the presenter gets the view, so they
        // exist by the time the presenter sends data.
        setupList();

        mResultContentViewHolder.setListener(this);

        mBottomButtonViewComponent.setVisibilityButton(mIsVisibleFilterBtn);

        // Sets the background of the lazy-load container.
        getLazyLoadContentViewHolder().setBackgroundColor(R.color.background);

        mPresenter.setView(this);
        // Gives the presenter the current user's id.
        mPresenter.setUserId(N1.getCurrentUserId());

        // Called last and reads mFilter, so a filter must have come from the arguments or saved
        // state.
        startListenFilter();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The presenter starts its work each time the fragment becomes visible.
        mPresenter.onStart();
    }

    @Override
    public void onDestroy() {
        // Guarded because mPresenter is assigned only once injection has run.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Keeps every setting restoreState reads, plus the learned total, so a recreated fragment
        // rebuilds its component with the same values.
        outState.putString(STATE_DEAL_TYPE, mDealType);
        outState.putString(STATE_CONFIG_SOURCE, mConfigSource);
        outState.putString(STATE_OFFER_SOURCE, mOfferSource);
        outState.putString(STATE_ACTIVITY_SOURCE, mActivitySource);
        outState.putString(STATE_BOTTOM_LIST_ITEM_FACTORY, mBottomFactiryType);
        outState.putInt(STATE_TOTAL_SIZE, mTotalSize);
        outState.putString(STATE_ERROR_EMPTY_STYLE, mErrorEmptyStyle);
        outState.putBoolean(STATE_WITH_SWIPE_REFRESH, mWithSwipeRefresh);
        outState.putParcelable(STATE_FILTER, mFilter);
        outState.putBoolean(STATE_SHOW_TOTAL_COUNT, mShowTotalCount);
        outState.putString(STATE_QUERY_JSON, mQueryJsonStr);
        outState.putString(STATE_SEARCH_TAG_JSON, mTagsJson);
        outState.putBoolean(STATE_IS_VISIBLE_FILTER_BTN, mIsVisibleFilterBtn);
        outState.putBoolean(STATE_IS_VISIBLE_FAVORITE, mIsVisibleFavorite);
        outState.putBoolean(STATE_IS_FIRST_PHOTO_PLACEHOLDER, mIsFirstPhotoPlaceholder);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored for both request codes.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // The request code passed when the offer card is opened in onStartOfferActivity.
            case OfferBlockItemFactory.REQUEST_OFFER_CARD:
                // A successful offer-card result with no data carries no offer id, so nothing is
                // updated.
                if (data == null) {
                    break;
                }
                int offerId = OfferCardActivity.getOfferIdFromResultIntent(data);
                // Gives the presenter the returned intent and the adapter's offer with that id.
                mPresenter.onActivityResultOfferCard(data, mAdapter.getOfferById(offerId));
                break;
            case REQUEST_SUBSCRIBE:
                // Tells the presenter whether the list is empty, then refreshes the adapter's last
                // item and tells the activity.
                mPresenter.onSubscriptionCreated(mAdapter.getOffersCount() == 0);
                mAdapter.updateLastItemFactory();

                SubscribeToResultsCallback callback = getSubscribeListener();
                if (callback != null) {
                    callback.onSubscriptionCreated();
                }
                break;
        }
    }

    @Override
    protected int getContentLayoutResId() {
        // Layout that holds the offer result content.
        return R.layout.include_content_offer_result;
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // Builds the component from the fields restoreState just filled and injects every @Inject
        // field.
        buildComponent().inject(this);
    }

    @Override
    protected void initFooterView() {
        mBottomButtonViewComponent.setListener(this);
        // Binds the bottom button into the coordinator of the lazy-load content and routes its
        // clicks to this fragment.
        mBottomButtonViewComponent.bindComponent(getContext(), getLazyLoadContentViewHolder().getBinding().coordinator);
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        // The result view holder is the container that content, list and swipe views are bound
        // into.
        return mResultContentViewHolder;
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        // Saved state takes priority over arguments. mTotalSize is restored only from saved state
        // and otherwise keeps its initial 0.
        if (savedInstanceState != null) {
            mFilter = savedInstanceState.getParcelable(STATE_FILTER);
            mDealType = savedInstanceState.getString(STATE_DEAL_TYPE);
            mConfigSource = savedInstanceState.getString(STATE_CONFIG_SOURCE);
            mOfferSource = savedInstanceState.getString(STATE_OFFER_SOURCE);
            mActivitySource = savedInstanceState.getString(STATE_ACTIVITY_SOURCE);
            mBottomFactiryType = savedInstanceState.getString(STATE_BOTTOM_LIST_ITEM_FACTORY);
            mTotalSize = savedInstanceState.getInt(STATE_TOTAL_SIZE);
            mErrorEmptyStyle = savedInstanceState.getString(STATE_ERROR_EMPTY_STYLE);
            mWithSwipeRefresh = savedInstanceState.getBoolean(STATE_WITH_SWIPE_REFRESH);
            mShowTotalCount = savedInstanceState.getBoolean(STATE_SHOW_TOTAL_COUNT);
            mQueryJsonStr = savedInstanceState.getString(STATE_QUERY_JSON);
            mTagsJson = savedInstanceState.getString(STATE_SEARCH_TAG_JSON);
            mIsVisibleFilterBtn = savedInstanceState.getBoolean(STATE_IS_VISIBLE_FILTER_BTN);
            mIsVisibleFavorite = savedInstanceState.getBoolean(STATE_IS_VISIBLE_FAVORITE);
            mIsFirstPhotoPlaceholder = savedInstanceState.getBoolean(STATE_IS_FIRST_PHOTO_PLACEHOLDER, false);
        } else if (arguments != null) {
            mFilter = arguments.getParcelable(PARAM_FILTER);
            mDealType = arguments.getString(PARAM_DEAL_TYPE);
            mConfigSource = arguments.getString(PARAM_CONFIG_SOURCE);
            mOfferSource = arguments.getString(PARAM_OFFER_SOURCE);
            mActivitySource = arguments.getString(PARAM_ACTIVITY_SOURCE);
            mBottomFactiryType = arguments.getString(PARAM_BOTTOM_LIST_ITEM_FACTORY);
            mErrorEmptyStyle = arguments.getString(PARAM_ERROR_EMPTY_STYLE);
            mWithSwipeRefresh = arguments.getBoolean(PARAM_WITH_SWIPE_REFRESH);
            mShowTotalCount = arguments.getBoolean(PARAM_SHOW_TOTAL_COUNT);
            mQueryJsonStr = arguments.getString(PARAM_QUERY_JSON);
            mTagsJson = arguments.getString(PARAM_SEARCH_TAG_JSON);
            mIsVisibleFilterBtn = arguments.getBoolean(PARAM_IS_VISIBLE_FILTER_BTN);
            mIsVisibleFavorite = arguments.getBoolean(PARAM_IS_VISIBLE_FAVORITE);
            mIsFirstPhotoPlaceholder = arguments.getBoolean(PARAM_IS_FIRST_PHOTO_PLACEHOLDER, false);
        }
    }

    private void startListenFilter() {
        // Every property change reloads the list, whatever propertyId changed.
        mFilter.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mPresenter.onClickRetry();
            }
        });
    }

    private void setupSwipeRefresh() {
        // Puts the swipe-refresh layout into the result content area, so the list can go inside
        // it.
        bindView(R.layout.include_content_swipe_refresh, mSwipeRefreshViewHolder, mResultContentViewHolder.getBinding().contentOfferResult);
        mSwipeRefreshViewHolder.setup();
        mSwipeRefreshViewHolder.setListener(this);
    }

    private void setupList() {
        // The list goes into the swipe container when swipe refresh is on, and straight into the
        // result content otherwise.
        FrameLayout swipeRefreshContainer;
        if (mWithSwipeRefresh) {
            setupSwipeRefresh();
            swipeRefreshContainer = mSwipeRefreshViewHolder.getBinding().swipeRefreshContent;
        } else {
            swipeRefreshContainer = mResultContentViewHolder.getBinding().contentOfferResult;
        }
        bindView(R.layout.include_content_list, mListViewHolder, swipeRefreshContainer);
        mAdapter.setListener(this);

        getActivity().getResources().getDrawable(R.drawable.background_item_divider);

        // A LinearLayoutManager is required here because setActionMode casts to it.
        mListViewHolder.setup(new LinearLayoutManager(getActivity()), mAdapter);

        mRatingComponent.setListener(this);

        // The loader watches the RecyclerView and calls onFetchData when the user scrolls within
        // 15 items of the end, asking for pages of mLimit items.
        mLoaderComponent
                .setView(mListViewHolder.getListView())
                .setListener(this)
                .setLoadingChunkSize(mLimit)
                .setVisibleThreshold(15);
    }

    @Override
    public void onSelectedItems(int selectedItems, int totalCount) {
        // Forwards the adapter's selection counts to the host activity, if it handles group
        // operations.
        if (getGroupOperationListener() != null) {
            getGroupOperationListener().onSelectedItems(selectedItems, totalCount);
        }
    }

    @Override
    public void onClickActionFavorite(Advert offer, boolean isInsert, int postion) {
        // The metric is sent before the presenter acts, and only for insertions.
        onSendMetricsFavoriteAdded(offer, isInsert);

        // Passes the current connectivity so the presenter can choose how to handle the favourite.
        mPresenter.onClickActionFavorite(N1.hasInternetConnection(), offer, isInsert);
    }

    @Override
    public void onStartOfferActivity(Advert offer) {
        onSendMetricsOpenOffer(offer);

        // Opens the card with REQUEST_OFFER_CARD, so its result comes back to onActivityResult
        // here rather than to the activity.
        mNavigation.startOfferCardActivity(this, offer, null, 0, OfferBlockItemFactory.REQUEST_OFFER_CARD);
    }

    @Override
    public void finish() {
        // Here finish does not close anything. It tells the host activity that filtering is
        // starting.
        Listener listener = getListener();
        if (listener != null) {
            listener.onStartFiltering();
        }
    }

    @Override
    public void showListError(int message) {
        // List errors are only logged, and nothing is shown to the user.
        Log.v("showListError");
    }

    @Override
    public void showMessage(int message) {
        // Skipped when detached, because getString and the toast need a context.
        if (getContext() != null) {
            Toast.makeText(getContext(), getString(message), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showContent() {
        super.showContent();
        mResultContentViewHolder.showContent();
    }

    @Override
    public void onHideRateUntilUpdate() {
        // After the rating block is hidden, the list is either redrawn or given the total again.
        // For example, with mTotalSize 0 or totals switched off it calls notifyDataSetChanged, and
        // with mTotalSize 120 and totals shown it calls setTotalResultSize(120).
        mPresenter.onHideRateUntilUpdate();
        if (mTotalSize == 0 || !mShowTotalCount) {
            mAdapter.notifyDataSetChanged();
        } else {
            mAdapter.setTotalResultSize(mTotalSize);
        }
    }

    @Override
    public void onHideRateUntilTime() {
        // Same redraw-or-total rule as onHideRateUntilUpdate, after the presenter hides the rating
        // until a time.
        mPresenter.onHideUntilTime();

        if (mTotalSize == 0 || !mShowTotalCount) {
            mAdapter.notifyDataSetChanged();
        } else {
            mAdapter.setTotalResultSize(mTotalSize);
        }
    }

    @Override
    public void invalidateRecyclerView() {
        // Redraws every row.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRemoveOffer(Advert offer) {
        // The parent fragment gets the remaining count and the activity a plain removal. For
        // example, removing the last offer sends onOfferRemoved(0) and onRemoveOffer, then
        // onRemoveAllOffers with this fragment's tag.
        mAdapter.remove(offer);
        FragmentListener fragmentListener = getFragmentListener();
        Listener listener = getListener();
        if(fragmentListener != null) {
            fragmentListener.onOfferRemoved(mAdapter.getOffersCount());
        }
        if (listener != null) {
            listener.onRemoveOffer();
        }

        if (mAdapter.getOffersCount() != 0) {
            return;
        }

        if(listener != null) {
            listener.onRemoveAllOffers(getTag());
        }
    }

    @Override
    public void onOfferUpdated(Advert offer, boolean isRemoveFromSelected) {
        // The adapter row is updated before the parent fragment is told. isRemoveFromSelected is
        // passed through unchanged.
        mAdapter.update(offer);
        FragmentListener fragmentListener = getFragmentListener();
        if (fragmentListener != null) {
            fragmentListener.onOfferUpdated(offer, isRemoveFromSelected);
        }
    }

    @Override
    public void setOffers(List<Advert> list, boolean hasUserRate) {
        // Replaces the whole list with a first page. Scrolling to the top first keeps the old
        // position from pointing past the new items.
        mListViewHolder.getListView().scrollToPosition(0);
        mAdapter.clear();

        mAdapter.addAll(list);
        // The total is taken only from metadata with a result set. Otherwise mTotalSize keeps its
        // previous value, including a total from an earlier load.
        if (list instanceof ExtendedArrayList) {
            ExtendedArrayList metaList = (ExtendedArrayList) list;

            if (metaList.meta != null && ((MetaData)metaList.meta).getResultSet() != null) {
                mTotalSize = ((MetaData)metaList.meta).getResultSet().getCount();
            }
        }

        // With totals on, the rating block takes precedence, and the total is shown only when no
        // rating is set up and the total is non-zero.
        if (hasUserRate && mShowTotalCount) {
            mRatingComponent.onSetup(mAdapter);
        } else if (mTotalSize != 0 && mShowTotalCount) {
            mAdapter.setTotalResultSize(mTotalSize);
        }

        // Ends the refresh spinner when the page came from a pull-to-refresh.
        if (mWithSwipeRefresh) {
            mSwipeRefreshViewHolder.onLoad();
        }

        // The loader is given the received page before it is asked whether the list is fully
        // loaded.
        mLoaderComponent.onLoad(list);

        // убираем плейсхолдер, когда список полностью подгружен
        if (mLoaderComponent.isListFullLoaded()) {
            mAdapter.onFinishLoadList();
        }

        FragmentListener fragmentListener = getFragmentListener();
        if (fragmentListener != null) {
            // Sends the metadata total, or the page size when none is known. For example, 20 items
            // with mTotalSize 0 report 20, and with mTotalSize 350 report 350.
            fragmentListener.onOfferListLoaded(list, mTotalSize == 0 ? list.size() : mTotalSize);
        }
    }

    @Override
    public void addOffers(List<Advert> list) {
        // Appends a further page without touching scroll position or mTotalSize.
        mAdapter.addAll(list);
        if (mWithSwipeRefresh) {
            mSwipeRefreshViewHolder.onLoad();
            mSwipeRefreshViewHolder.onLoad();
        }

        // The loader sees each appended page too, so it can tell when paging has reached the end.
        mLoaderComponent.onLoad(list);

        // убираем плейсхолдер, когда список полностью подгружен
        if (mLoaderComponent.isListFullLoaded()) {
            mAdapter.onFinishLoadList();
        }
    }

    private void onSendMetricsOpenOffer(Advert offer) {
        // The open-offer metric goes to the host activity if possible, otherwise to the parent
        // fragment.
        if (getListener() != null) {
            getListener().onClickOffer(offer);
        } else if (getFragmentListener() != null) {
            getFragmentListener().onClickOffer(offer);
        }
    }

    private void onSendMetricsFavoriteAdded(Advert offer, boolean isInsert) {
        // Removing a favourite sends no metric.
        if (isInsert) {
            if (getListener() != null) {
                getListener().onFavoriteAdded(offer);
            }
        }
    }

    private ResultOfferListFragmentComponent buildComponent() {
        // The modules get the fields set by restoreState. The activity component part is null when
        // the host does not provide a ResultOfferActivityComponent.
        return DaggerResultOfferListFragmentComponent.builder()
                .fragmentModule(new FragmentModule(this))
                .resultOfferListFragmentModule(
                        new ResultOfferListFragmentModule(
                                mFilter,
                                mDealType,
                                mConfigSource,
                                mOfferSource,
                                mActivitySource,
                                mBottomFactiryType,
                                mQueryJsonStr,
                                mTagsJson,
                                mIsVisibleFavorite,
                                mIsFirstPhotoPlaceholder))
                .resultOfferActivityComponent(getOfferResultListComponent())
                .resultOfferListGroupedFragmentModule(
                        new ResultOfferListGroupedFragmentModule())
                .resultOfferEmptyFragmentModule(new ResultOfferEmptyFragmentModule(mErrorEmptyStyle))
                .bottomActionButtonModule(new BottomActionButtonModule(BottomButtonViewComponent.BottomButtonFactory.ButtonType.OFFER_RESULT))
                .build();
    }

    private ResultOfferActivityComponent getOfferResultListComponent() {
        // Gets the host's result component and keeps it only when it is the offer-specific
        // subtype.
        ResultActivityComponent component = getComponent(ResultActivityComponent.class);
        if (component instanceof ResultOfferActivityComponent) {
            return (ResultOfferActivityComponent) component;
        } else {
            return null;
        }
    }

    @Override
    public void startSubscriptionCreationActivity() {
        Filter filter;

        // When clusters are enabled, the subscription gets a copy of the filter with geoBound
        // cleared instead of mFilter, and the result returns under REQUEST_SUBSCRIBE.
        if (!RemoteConfigService.getIsClustersEnabled()) {
            filter = mFilter;
        } else {
            filter = Filter.createFromFilter(mFilter);
            filter.geoBound.clear();
        }
        mNavigation.startSubscriptionCreationActivity(this, mQueryJsonStr, mTagsJson, filter, mDealType, REQUEST_SUBSCRIBE);
    }

    @Override
    public void notifyListIsEmpty() {
        // The presenter reports an empty result, and the activity gets the same all-removed
        // callback with this fragment's tag.
        Listener listener = getListener();
        if (listener != null) {
            listener.onRemoveAllOffers(getTag());
        }
    }

    @Override
    public String getTagName() {
        // Always the fixed tag, whichever factory created the fragment.
        return FRAGMENT_TAG;
    }
}
