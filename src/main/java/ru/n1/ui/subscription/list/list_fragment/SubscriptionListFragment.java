/*
 * Shows the user's saved searches in a swipe-refresh list and routes user actions to a presenter,
 * whose results come back through the view methods. Dependencies are injected from a component
 * built on the host activity's component. onActivityCreated binds the presenter and wires the
 * list, and onStart asks the presenter to load. Opening results stores the chosen subscription and
 * check date in fields. These fields survive recreation through the saved state, and the
 * offers-tour return reuses them. Activity results then update or remove adapter entries, and the
 * not-found layout replaces the list when the adapter becomes empty.
 */
package ru.n1.ui.subscription.list.list_fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.module.FragmentModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.view_holder.content.ListWithSwipeRefreshViewHolder;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.subscription.di.component.DaggerSubscriptionFragmentComponent;
import ru.n1.ui.subscription.di.component.SubscriptionActivityComponent;
import ru.n1.ui.subscription.di.component.SubscriptionFragmentComponent;
import ru.n1.ui.subscription.di.module.SubscriptionFragmentModule;
import ru.n1.ui.subscription.list.empty_list_fragment.view_holder.SubscriptionsNotFoundViewHolder;
import ru.n1.ui.subscription.list.list_fragment.adapter.SubscriptionListAdapter;
import ru.n1.ui.subscription.list.list_fragment.item_factory.SubscriptionItemFactory;
import ru.n1.ui.subscription.subscribe.SubscribeActivity;
import ru.n1.ui.utils.PixelUtil;
import ru.n1.ui.utils.UtilsNavigation;

public class SubscriptionListFragment extends LazyLoadFragment implements SubscriptionListFragmentView, ListErrorComponent.Listener,
        ListDeleteItemComponent.Listener, SwipeRefreshComponent.Listener, SubscriptionItemFactory.Listener {

    /**
     * Request codes let onActivityResult tell an edit screen's result from a search results
     * screen's result.
     */
    private static final int REQUEST_ID_EDIT_SUBSCRIPTION = 345;
    private static final int REQUEST_ID_SEARCH_RESULT = 120;
    private static final String FRAGMENT_TAG = "ru.n1.tag.subscription_list";

    /**
     * Arguments are an empty bundle; the fragment needs no parameters.
     */
    public static SubscriptionListFragment createInstance() {
        Bundle bundle = new Bundle();
        SubscriptionListFragment fragment = new SubscriptionListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Inject
    ListWithSwipeRefreshViewHolder contentViewHolder;

    @Inject
    SubscriptionListAdapter mAdapter;

    @Inject
    protected SegmentMetricService mSegmentMetricService;

    @Inject
    protected MetricService mMetricService;

    @Inject
    SubscriptionListFragmentPresenter mPresenter;

    @Inject
    UtilsNavigation mNavigation;

    @Inject
    SwipeRefreshComponent mSwipeToRefreshComponent;

    /**
     * Saved-state keys for the subscription and check date that startSearchResultActivity needs
     * after recreation.
     */
    private static final String STATE_SEARCH_SUBSCRIPTION = "ru.n1.state.search_subscription";
    private SearchSubscription mSearchSubscription;

    private static final String STATE_CHECK_DATE = "ru.n1.state.check_date";
    private Date mCheckDate;

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_swipe_list;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return contentViewHolder;
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        buildComponent(savedInstanceState, getArguments()).inject(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The presenter needs its view before onStart asks it to load.
        mPresenter.setView(this);

        getLazyLoadContentViewHolder().setContentBackgroundColor(ContextCompat.getColor(getContext(), R.color.background));

        setupList(mAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        mPresenter.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mPresenter.onDestroy();
    }

    //region ----------------------- Item button callback methods (implements Item Factory Interface) -----------------------
    @Override
    public void onClickDeleteSubscription(SearchSubscription subscription, int position) {
        // Deletion goes through the content view holder; the callbacks registered in setupList
        // (onDeleteItem, onDeleteItemFromList) are where the presenter and adapter are updated.
        contentViewHolder.deleteElement(subscription, position);
    }

    @Override
    public void onClickChange(SearchSubscription subscription) {
        mMetricService.sendMetricsEvent(MetricsKey.OPEN_SAVE_SEARCH_INFO_EDIT);
        mPresenter.onClickChangeSubscription(subscription);
    }

    @Override
    public void onClickInformation(SearchSubscription subscription) {
        mMetricService.sendMetricsEvent(MetricsKey.OPEN_SAVE_SEARCH_INFO);
        mNavigation.startSubscriptionCardActivity(getActivity(), subscription);
    }

    @Override
    public void onClickSubscriptionCard(SearchSubscription subscription) {
        mPresenter.onClickSubscriptionCard(subscription);
    }
    //endregion

    //region ----------------------- SubscriptionListFragmentView impl -----------------------
    @Override
    public void startSubscriptionCreationActivity(SearchSubscription subscription) {
        mNavigation.startSubscriptionCreationActivity(this, subscription, REQUEST_ID_EDIT_SUBSCRIPTION);
    }

    /**
     * The three checks are independent ifs, so each request code is handled on its own.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returning from the offers tour reopens results with the subscription and check date
        // stored earlier.
        if (requestCode == OffersTourActivity.OFFERS_TOUR_REQUEST && resultCode == Activity.RESULT_OK) {
            startSearchResultActivity();
        }

        // Reloads through the presenter, drops the subscription whose id the results screen
        // returned, and shows the not-found layout if none remain.
        if (requestCode == REQUEST_ID_SEARCH_RESULT && resultCode == Activity.RESULT_OK) {
            mPresenter.onStart();
            long id = OfferResultActivity.getSubscriptionId(data);
            mAdapter.deleteSubscription(id);
            showEmptyList();
        }

        if (requestCode == REQUEST_ID_EDIT_SUBSCRIPTION) {
            if (data != null && resultCode == Activity.RESULT_OK) {
                SearchSubscription subscription = SubscribeActivity.getSubscription(data);
                if (subscription != null) {
                    mAdapter.update(subscription);
                }
            }
            // The edit-search segment metric is removed whatever the result code, even when the
            // edit was cancelled.
            mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_EDIT_SEARCH);
        }
    }

    @Override
    public void startSubscriptionResults(SearchSubscription subscription, Date checkDate) {
        // Stored rather than passed on so that a later offers-tour result and onSaveInstanceState
        // can reach them.
        mSearchSubscription = subscription;
        mCheckDate = checkDate;

        startSearchResultActivity();
    }

    private void startSearchResultActivity() {
        // Navigation needs an attached fragment, so a detached one silently skips opening results.
        if (!isAdded()) {
            return;
        }

        mMetricService.sendMetricsEvent(MetricsKey.OPEN_SAVE_SEARCH_USES);
        // Both stored fields must be non-null here, otherwise getQuery or getTime throws. The
        // request code makes the result return under REQUEST_ID_SEARCH_RESULT.
        mNavigation.startResultActivity(this,
                new Filter(),
                mSearchSubscription.getQuery(),
                mSearchSubscription.getSearchTags(),
                "ru.n1.source.offers",
                mSearchSubscription.getDealType(),
                mCheckDate.getTime(),
                "source_subscription",
                false,
                false,
                "ru.n1.tag.offer_result_list",
                mSearchSubscription.getId(),
                0,
                REQUEST_ID_SEARCH_RESULT
        );
    }

    @Override
    public void addSubscriptionWithDetails(SearchSubscription subscription, List<Photo> photoList, int newOffers) {
        // Marks the content as loaded before the item is added to the adapter.
        contentViewHolder.onLoad(1);
        mAdapter.addSubscriptionWithDetails(subscription, photoList, newOffers);
    }

    @Override
    public void showListLoader() {
        mAdapter.showListLoader();
    }

    @Override
    public void hideListLoader() {
        mAdapter.hideListLoader();
    }

    @Override
    public void dismissDeleteSnackbar() {
        contentViewHolder.dismissDeleteSnackbar();
    }
    //endregion

    //region ----------------------- View implements -----------------------
    @Override
    public void clearList() {
        mAdapter.clear();
    }

    @Override
    public void onClickAction() {
        mPresenter.onClickRetry();
    }
    //endregion

    @Override
    public void onSendUserSegmentMetric(Integer subscriptionId, String metricSegmentType) {
        mSegmentMetricService.add(subscriptionId, metricSegmentType);
    }

    @Override
    public void onSendUserSegmentMetric(String query, String metricSegmentType) {
        mSegmentMetricService.add(query, metricSegmentType);
    }

    @Override
    public void onSendUserSegmentMetric(List<String> subscriptionIds, String oldMetricSegmentType, boolean isTrueAction) {
        mSegmentMetricService.addList(subscriptionIds, oldMetricSegmentType, isTrueAction);
    }

    @Override
    public void onSendUserSegmentMetric(String action, Integer... subscriptionId) {
        // Records the same action for each id; an empty argument list records nothing.
        for (Integer id : subscriptionId) {
            mSegmentMetricService.add(id, action);
        }
    }

    @Override
    public void onRemoveUserSegmentMetric(Integer subscriptionId) {
        mSegmentMetricService.remove(subscriptionId);
    }

    @Override
    public void onRepeatAction() {
        mPresenter.onClickRetry();
    }

    /**
     * Records a segment metric, then hands the item to the presenter; an item that is not a
     * SearchSubscription makes the cast throw ClassCastException.
     */
    @Override
    public void onDeleteItem(Object item) {
        onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_DELETE_SEARCH_ACTION, "ANALYTIC_SEGMENT_SEARCH");

        mPresenter.onDeleteSubscription((SearchSubscription) item);
    }

    @Override
    public void onDeleteItemFromList(Object item) {
        // After removal the empty check decides whether the not-found layout replaces the list.
        mAdapter.deleteSubscription((SearchSubscription) item);
        showEmptyList();
    }

    @Override
    public void showEmptyList() {
        // Nothing changes while at least one subscription remains.
        if (mAdapter.getSubscriptionListSize() == 0) {
            showSubscriptionNotFound();
        }
    }

    @Override
    public void showSubscriptionNotFound() {
        // A fresh holder is built on each call, outside injection, and is set up only after
        // showCustomError has received it.
        SubscriptionsNotFoundViewHolder notFoundViewHolder = new SubscriptionsNotFoundViewHolder();

        this.showCustomError(R.layout.include_subscriptions_not_found, notFoundViewHolder);

        notFoundViewHolder.setup((AppCompatActivity) getActivity());

        // The not-found page's action leads to the home activity.
        notFoundViewHolder.setListener(() -> mNavigation.startHomeActivity(getActivity()));
    }

    @Override
    public void onInsertItemToList(Object item, int position) {
        // If the list is empty, the not-found layout may be showing, so content is restored before
        // the item reappears.
        if (mAdapter.getSubscriptionListSize() == 0) {
            this.showContent();
        }
        mAdapter.insertSubscriptionToPosition((SearchSubscription) item, position);
    }

    @Override
    public void onRefresh() {
        mPresenter.onClickRetry();
    }

    @Override
    public void showSnackBar(int messageId) {
        contentViewHolder.showListErrorWithoutAction(messageId);
    }

    @Override
    public void showSnackBar(int messageId, String action) {
        throw new UnsupportedOperationException("Not implemented showSnackBar method");
    }

    /**
     * Registers this fragment as listener for item clicks, errors, swipe refresh and deletion,
     * then attaches a vertical layout manager with the adapter.
     */
    private void setupList(SubscriptionListAdapter adapter) {
        adapter.setListener(this);

        // Добавление в контейнер слушателей на событие от компонента
        contentViewHolder.setupListErrorComponent(this);
        contentViewHolder.setupSwipeRefreshComponent(this);
        contentViewHolder.setupListDeleteComponent(this, getString(R.string.snackbar_search_history));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        contentViewHolder.setup(layoutManager, adapter);

        // With clipping off, items scroll through the 4 dp top padding instead of being cut at it.
        contentViewHolder.setClipToPadding(false);
        contentViewHolder.setPadding(0, PixelUtil.dpToPx(4), 0, 0);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        // Null on first creation, leaving both fields unset.
        if (savedInstanceState != null) {
            mSearchSubscription = savedInstanceState.getParcelable(STATE_SEARCH_SUBSCRIPTION);

            // onSaveInstanceState writes the date only when it exists, so without the key
            // mCheckDate stays null.
            if (savedInstanceState.containsKey(STATE_CHECK_DATE)) {
                mCheckDate = new Date(savedInstanceState.getLong(STATE_CHECK_DATE, 0));
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Written even when null, so a restore yields null rather than a stale subscription.
        outState.putParcelable(STATE_SEARCH_SUBSCRIPTION, mSearchSubscription);
        if (mCheckDate != null) {
            outState.putLong(STATE_CHECK_DATE, mCheckDate.getTime());
        }
    }

    /**
     * The host must supply a SubscriptionActivityComponent through getComponent, since this
     * component is built on top of it.
     */
    private SubscriptionFragmentComponent buildComponent(Bundle savedInstanceState, Bundle arguments) {
        return DaggerSubscriptionFragmentComponent.builder()
                .fragmentModule(new FragmentModule(this))
                .subscriptionActivityComponent(getComponent(SubscriptionActivityComponent.class))
                .subscriptionFragmentModule(new SubscriptionFragmentModule())
                .build();
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

}
