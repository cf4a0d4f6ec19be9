/*
 * Drives the offer result screen, which shows results in a list tab and a map tab. On a root
 * screen it loads the last used filter and falls back to the first search filter, which is then
 * saved under the deal type; other screens set up content at once. It records tab switches in
 * settings and metric services, and checks for an existing subscription by matching a query JSON
 * and track id. A search count, combined with a rule-based toggle, decides whether to show a
 * subscription hint. For both the rate and hint toggles, user actions increment the active rule
 * when it is a CountRule, and onDestroy cancels the use cases the presenter starts.
 */
package ru.n1.ui.result.offer.all;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.db.FilterHistory;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.GeoPolygon;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.CountRule;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.TimeRule;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.UpdateRule;
import ru.n1.ui.cp.add_form.use_case.GetGeoCity;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.use_case.GetFirstSearchFilter;
import ru.n1.ui.dashboard.use_case.SaveFilter;

@PerActivity
public class OfferResultActivityPresenter extends Presenter<OfferResultActivityView> {

    private Filter mFilter;
    private FilterConfig mFilterConfig;
    private String mTrackId;
    /**
     * Explicit query JSON; when non-null it is returned by getQueryJson instead of the JSON built
     * from the filter config.
     */
    private String mQueryJson;
    private SubscriptionProvider mSubscriptionProvider;
    private SegmentMetricService mSegmentMetricService;
    private MetricService mMetricService;
    private SettingsProvider mSettingsProvider;
    private UseCase mGetSearchCount;
    private RuleBasedFeatureToggle mRateActivationComponent;
    private RuleBasedFeatureToggle mSubscriptionHintActivationComponent;
    /**
     * Tag of the current tab, set at injection and updated by onPageSelected; when null, the tag
     * saved in settings is used instead.
     */
    private String mTabSelected;
    private String mFilterConfigSource;
    /**
     * When false, geo bounds are cleared from the filter before the query JSON for subscription
     * lookups is built.
     */
    private boolean mIsGeoBoundsEnabled;
    private UseCase mGetLastUsedFilter;
    private UseCase mGetFirstSearchFilter;
    private SaveFilter mSaveFilter;
    private String mDealType;

    @Inject
    public OfferResultActivityPresenter(FilterConfig filterConfig,
                                        Filter filter,
                                        @Named("json_query_str") String jsonQuery,
                                        @Named("track_id") String trackId,
                                        @Named("local") SubscriptionProvider subscriptionProvider,
                                        @Named("tab_selected") String tabSelected,
                                        @Named("deal_type") String dealType,
                                        @Named("get_search_count") UseCase getSearchCount,
                                        SegmentMetricService segmentMetricService,
                                        MetricService metricService,
                                        SettingsProvider settingsProvider,
                                        GetGeoCity getGeoCity,
                                        SaveFilter saveFilter,
                                        GetFirstSearchFilter getFirstSearchFilter,
                                        @Named("get_last_used_filter") UseCase getLastUsedFilter,
                                        @Named("rate") RuleBasedFeatureToggle rateActivationComponent,
                                        @Named("subscription_hint") RuleBasedFeatureToggle subscriptionHintActivationComponent,
                                        @Named("config_source") String filterConfigSource,
                                        @Named("is_geo_bounds_enabled") boolean isGeoBoundsEnabled) {
        mFilter = filter;
        mFilterConfig = filterConfig;
        mTrackId = trackId;
        mQueryJson = jsonQuery;
        mSubscriptionProvider = subscriptionProvider;
        mSegmentMetricService = segmentMetricService;
        mMetricService = metricService;
        mSettingsProvider = settingsProvider;
        mGetSearchCount = getSearchCount;
        mRateActivationComponent = rateActivationComponent;
        mSubscriptionHintActivationComponent = subscriptionHintActivationComponent;
        mTabSelected = tabSelected;
        mFilterConfigSource = filterConfigSource;
        mIsGeoBoundsEnabled = isGeoBoundsEnabled;
        mGetLastUsedFilter = getLastUsedFilter;
        mGetFirstSearchFilter = getFirstSearchFilter;
        mSaveFilter = saveFilter;
        mDealType = dealType;
    }

    public void onCreate(boolean isRootScreen, boolean isFirstSearch) {
        if (isRootScreen) {
            // Unsubscribing first keeps an earlier last-used-filter load from delivering a second
            // result.
            mGetLastUsedFilter.unsubscribe();
            mGetLastUsedFilter.execute(new GetLastUsedFilterSubscriber());

            // The search segment metric is sent only when this is not the first search.
            if(!isFirstSearch) {
                mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SEARCH,
                    "ANALYTIC_SEGMENT_SEARCH");
            }
        } else {
            mView.setupContent();
        }

        // An update or time rule whose feature has become active is replaced by the count rule. If
        // that leaves a CountRule active, the increment below already counts this visit.
        if ((mRateActivationComponent.getActiveRule() instanceof UpdateRule
                || mRateActivationComponent.getActiveRule() instanceof TimeRule)
                && mRateActivationComponent.isFeatureActive()) {
            mRateActivationComponent.switchRule("count");
        }

        if (mRateActivationComponent.getActiveRule() instanceof CountRule) {
            ((CountRule) mRateActivationComponent.getActiveRule()).increment();
        }
    }

    /**
     * Does nothing for a null tag or for the tab already selected; otherwise it saves the tag and
     * swaps segment metrics. Position 0 is the list tab and any other position is the map tab.
     */
    public void onPageSelected(String tag, int position) {

        if (tag == null) {
            return;
        }

        if (!tag.equals(mTabSelected)) {
            mTabSelected = tag;
            mSettingsProvider.saveSelectedResultTabTag(tag);

            if (position == 0) {
                mMetricService.sendMetricsEvent(MetricsKey.OPEN_LISTING);
                mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_OPEN_MAP);
                mSegmentMetricService.add(SegmentMetricService.ANALYTIC_OPEN_LIST,
                        "ANALYTIC_SEGMENT_SEARCH");
                // Only switching to the list tab hides the bottom sheet.
                mView.hideBottomSheet();
            } else {
                mMetricService.sendMetricsEvent(MetricsKey.OPEN_MAPS);
                mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_OPEN_LIST);
                mSegmentMetricService.add(SegmentMetricService.ANALYTIC_OPEN_MAP,
                        "ANALYTIC_SEGMENT_SEARCH");
            }
        }
    }

    /**
     * Passes the current subscription state to the view, which delegates the action to the
     * fragment.
     */
    public void onClickSubscribeBtn() {
        boolean hasSubscription = hasSubscription();
        mView.delegateSubscriptionToFragment(hasSubscription);
    }

    /**
     * Removes the save-search segment, sends save events, counts the action on the hint toggle's
     * CountRule and refreshes the app bar.
     */
    public void onSubscriptionCreated() {

        mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_SAVE_SEARCH);

        mMetricService.sendMetricsEvent(MetricsKey.SAVE_SEARCH);

        // A filter whose rubric has id 3 also sends the commercial save event.
        if (mFilter.rubric.isId(3)) {
            mMetricService.sendMetricsEvent(MetricsKey.SAVE_SEARCH_COMMERCIAL);
        }

        if (mSubscriptionHintActivationComponent.getActiveRule() instanceof CountRule) {
            ((CountRule) mSubscriptionHintActivationComponent.getActiveRule()).increment();
        }

        mView.refreshAppBar();
    }

    /**
     * Records the delete action as a search segment and refreshes the app bar; unlike creation, it
     * does not count toward the hint toggle.
     */
    public void onSubscriptionDeleted() {

        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_DELETE_SEARCH_ACTION, "ANALYTIC_SEGMENT_SEARCH");

        mView.refreshAppBar();
    }

    /**
     * Position 0 counts as the listing, and any other position as the map.
     */
    public void onFavoriteAdded(Advert offer, int position) {
        mMetricService.sendMetricsEvent(MetricsKey.ADD_FAVORITE);
        mMetricService.sendMetricsEvent(position == 0 ? MetricsKey.ADD_FAVORITE_LISTING : MetricsKey.ADD_FAVORITE_MAP);
    }

    public void onClickOffer(Advert offer, int position) {
        mMetricService.sendMetricsEvent(position == 0 ? MetricsKey.OPEN_CARD_LISTING : MetricsKey.OPEN_CARD_MAP);
    }

    /**
     * True when the subscription provider finds a subscription for the query JSON and track id.
     */
    public boolean hasSubscription() {
        return mSubscriptionProvider.getSubscriptionByQuery(getQueryJson(), mTrackId) != null;
    }

    /**
     * With geo bounds enabled, the stored config is used as is. Otherwise a filter is built from
     * the config's filter, its geo bounds are cleared, and it is wrapped in a new config with the
     * same deal type and the config source, so the JSON carries no bounds. A non-null mQueryJson
     * still takes precedence over either.
     */
    private String getQueryJson() {

        FilterConfig filterConfig;

        if (mIsGeoBoundsEnabled) {
            filterConfig = mFilterConfig;
        } else {
            Filter filter = Filter.createFromFilter(mFilterConfig.getFilter());
            filter.geoBound.clear();
            filterConfig = FilterConfig.createInstance(filter, mFilterConfig.getDealType(), mFilterConfigSource);
        }

        return mQueryJson == null ? FilterHelper.getFilterAsJson(filterConfig, false) : mQueryJson;
    }

    /**
     * Stores the chosen sort as the filter's selected sort item and reports it. For a sort named
     * Price the event is "SORTING_CHANGE Price". It then refreshes the current fragment and the
     * app bar.
     */
    public void onSelectSorting(Parameter sort, String currentTabTag) {
        mFilter.sort.setSelectedItem(new Parameter(sort.getId(), "sort", sort.getValue()));
        mView.sendMetricEvent(String.format("SORTING_CHANGE %s", sort.getName()));
        mView.refreshCurrentFragment(sort);
        mView.refreshAppBar();
    }

    /**
     * Unsubscribes any save in progress before starting a new one for the given deal type.
     */
    public void saveFilter(String dealType) {
        mSaveFilter.unsubscribe();
        mSaveFilter.execute(new DefaultSubscriber(), dealType);
    }

    /**
     * Restarts the search count load; its result decides the subscription hint in
     * onReceiveSearchCount.
     */
    public void onShowContent() {
        mGetSearchCount.unsubscribe();
        mGetSearchCount.execute(new GetSearchCountSubscriber());
    }

    /**
     * Cancels the last used filter, first search filter, save and search count loads.
     */
    public void onDestroy() {
        mGetLastUsedFilter.unsubscribe();
        mGetFirstSearchFilter.unsubscribe();
        mSaveFilter.unsubscribe();
        mGetSearchCount.unsubscribe();
    }

    /**
     * Dismissing the hint counts toward the hint toggle's CountRule, as creating a subscription
     * does.
     */
    public void onClickHideSubscriptionHint() {
        if (mSubscriptionHintActivationComponent.getActiveRule() instanceof CountRule) {
            ((CountRule) mSubscriptionHintActivationComponent.getActiveRule()).increment();
        }
    }

    /**
     * Bound mode means the first selected geo item is a GeoPolygon whose type is the bound polygon
     * type; the null check avoids calling equals on a missing type.
     */
    public void onBackPressed(int position) {
        boolean isBoundMode = mFilter.geo.hasSelectedItem()
                && mFilter.geo.getFirstSelectedItem() instanceof GeoPolygon
                && ((GeoPolygon) mFilter.geo.getFirstSelectedItem()).getType() != null
                && ((GeoPolygon) mFilter.geo.getFirstSelectedItem()).getType().equals("ru.n1.polygon_type.bound");

        // Geo bounds are kept in bound mode or when clusters are enabled remotely, and cleared
        // otherwise.
        if (!isBoundMode && !RemoteConfigService.getIsClustersEnabled()) {
            mFilter.geoBound.clear();
        }

        // Removes the segment of the tab being left, chosen by position, along with both search
        // segments.
        mSegmentMetricService.remove(position == 0 ? SegmentMetricService.ANALYTIC_OPEN_LIST : SegmentMetricService.ANALYTIC_OPEN_MAP);
        mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_SEARCH);
        mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_SEARCH_PARAM);
    }

    /**
     * The hint shows only when there is no subscription, and then either when the toggle is
     * inactive or when the count is exactly 3. Example: count 3 with an active toggle shows it,
     * while count 4 with an active toggle does not.
     */
    private void onReceiveSearchCount(Integer searchCount) {

        boolean isFeatureActive = mSubscriptionHintActivationComponent.isFeatureActive();
        boolean isFirstTry = searchCount == 3;

        if (!hasSubscription() && (!isFeatureActive || isFirstTry)) {
            mView.showSubscriptionHint();
        }
    }

    /**
     * Applies the default filter and selects the in-memory tab, or else the saved one. It then
     * saves the filter under the injected deal type, which the last-used-filter path does not do.
     */
    private final class GetFirstSearchFilterSubscriber extends DefaultSubscriber<Filter> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
        }

        @Override
        public void onNext(Filter filter) {
            mView.setFilter(filter);

            String tabSelected = mTabSelected != null ? mTabSelected : mSettingsProvider.getSelectedResultTabTag();

            mView.selectTabByFragmentTag(tabSelected);

            saveFilter(mDealType);
        }
    }

    /**
     * Uses the last saved filter when one exists. An error, a null history or a history without a
     * filter falls back to loading the first search filter.
     */
    private final class GetLastUsedFilterSubscriber extends DefaultSubscriber<FilterHistory> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();

            setDefaultFilter();
        }

        @Override
        public void onNext(FilterHistory filterHistory) {

            if (filterHistory != null && filterHistory.getFilter() != null) {

                filterHistory.getFilter().initializeFieldsMap();
                mView.setFilter(filterHistory.getFilter());

                String tabSelected = mTabSelected != null ? mTabSelected : mSettingsProvider.getSelectedResultTabTag();

                mView.selectTabByFragmentTag(tabSelected);
            } else {
                setDefaultFilter();
            }
        }

        /**
         * Starts the fallback load without unsubscribing first; onDestroy still cancels it.
         */
        private void setDefaultFilter() {
            mGetFirstSearchFilter.execute(new GetFirstSearchFilterSubscriber());
        }
    }

    /**
     * Forwards each search count to onReceiveSearchCount; errors are printed after the default
     * handling and show no hint.
     */
    private final class GetSearchCountSubscriber extends DefaultSubscriber<Integer> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
        }

        @Override
        public void onNext(Integer searchCount) {
            onReceiveSearchCount(searchCount);
        }
    }
}
