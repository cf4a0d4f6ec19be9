/*
 * Drives the dashboard view. On the first start it settles which filter to use and builds the
 * tabs; on a search it saves the filter, sends metrics and tells the view to start searching. A
 * restored filter leads straight to setupContent. Otherwise the last used filter is loaded from
 * history, and if there is none, GetFirstSearchFilter supplies one; each of these paths ends in
 * setupContent. The use cases call back through inner subscribers, which use mView, so the view
 * must be set before onStart. onDestroy unsubscribes all four use cases.
 */
package ru.n1.ui.dashboard;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.manager.MetricsKey;
import ru.n1.objects.db.FilterHistory;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.use_case.DropViewedOffers;
import ru.n1.ui.dashboard.use_case.GetFirstSearchFilter;
import ru.n1.ui.dashboard.use_case.SaveFilter;

public class DashboardActivityPresenter extends Presenter<DashboardActivityView> {

    /**
     * Set to true only in setupContent. While it is false each onStart loads again, so a load that
     * failed (its subscriber only logs the error) is retried on the next start.
     */
    private boolean mIsFilterInitialized = false;

    private DropViewedOffers mDropViewedOffers;
    private SaveFilter mSaveFilter;
    private UseCase mGetLastUsedFilter;
    private SettingsProvider mSettingsProvider;
    private UseCase mGetFirstSearchFilter;
    private MetricService mMetricService;
    /**
     * Source name passed to FilterConfig.createInstance for every search.
     */
    private String mSource;

    @Inject
    public DashboardActivityPresenter(@Named("config_source") String source,
                                      DropViewedOffers dropViewedOffers,
                                      SaveFilter saveFilter,
                                      @Named("get_last_used_filter") UseCase getLastUsedFilter,
                                      GetFirstSearchFilter getFirstSearchFilter,
                                      SettingsProvider settingsProvider,
                                      MetricService metricService,
                                      @Nullable @Named("user_id") Integer currentUserId) {
        mSource = source;
        mDropViewedOffers = dropViewedOffers;
        mSaveFilter = saveFilter;
        mGetLastUsedFilter = getLastUsedFilter;
        mSettingsProvider = settingsProvider;
        mGetFirstSearchFilter = getFirstSearchFilter;
        mMetricService = metricService;
    }

    /**
     * Выполнится при старте Activity
     * @param isFilterRestored - Восстановлен ли фильтр
     */
    public void onStart(boolean isFilterRestored) {
        if (mIsFilterInitialized) { //фильтр проинициализирован - выходим
            return;
        }

        initializeFilter(isFilterRestored); // initialize filter
        
        // DropViewedOffers gets the argument 7 unchanged, and its Boolean result is ignored by its
        // subscriber.
        mDropViewedOffers.unsubscribe();
        mDropViewedOffers.execute(new DropViewedOffersSubscriber(), 7); // через unsubcribe() запускаем процесс заново
    }

    /**
     * Выполнится при уничтожении Activity
     */
    public void onDestroy() {
        // Unsubscribes every use case so that their subscribers stop calling back into the view.
        mDropViewedOffers.unsubscribe();
        mGetLastUsedFilter.unsubscribe();
        mGetFirstSearchFilter.unsubscribe();
        mSaveFilter.unsubscribe();
    }

    /**
     * Процесс, когда нажимается кнока FAB
     * @param filter
     * @param dealType
     */
    public void onClickFloatActionButton(@NonNull Filter filter, @NonNull String dealType) {
        // The filter adjusts its sort for this deal type and checks its build year before it is
        // saved and turned into a config.
        filter.checkSort(dealType);
        filter.checkBuildYear();

        mSaveFilter.unsubscribe();
        mSaveFilter.execute(new SaveFilterSubscriber(), dealType);// при нажатии на FAB - сохраним filter, в use case

        // All metrics are sent first and startSearch comes last, since startSearch finishes the
        // activity.
        FilterConfig filterConfig = FilterConfig.createInstance(filter, dealType, mSource);
        onSendUserSearchMetric(filter, filterConfig);
        onSendMetric(filter, filterConfig);
        
        mView.sendSearchMetric(filterConfig);
        mView.startSearch();
    }

    public void onPageSelected(String tag) {
        mSettingsProvider.saveSelectedDashboardTabTag(tag);
    }

    /**
     * Выполнение метрики
     * @param filter
     * @param filterConfig
     */
    private void onSendMetric(@NonNull Filter filter, @NonNull FilterConfig filterConfig) {
        // Sends the full search event with the selected result tab tag. Then it sends simple keys:
        // always SEARCH, SEARCH_SELL when the deal type is exactly "sell", and SEARCH_RENT for any
        // other deal type such as "rent_out". Finally it sends one key for each option in use:
        // metro, commercial, dacha, lands and garages.
        mMetricService.sendSearchEvent(filter, filterConfig, mSettingsProvider.getSelectedResultTabTag());
        
        mView.sendMetricEvent(MetricsKey.SEARCH);
        mView.sendMetricEvent(filterConfig.getDealType().equals("sell") ? MetricsKey.SEARCH_SELL : MetricsKey.SEARCH_RENT);

        if (filter.metro.hasSelectedItem()) {
            mView.sendMetricEvent(MetricsKey.SEARCH_METRO);
        }

        if (filterConfig.getIsCommercialTypeEnabled()) {
            mView.sendMetricEvent(MetricsKey.SEARCH_COMMERS);
        }

        if (filterConfig.getIsDachaTypeEnabled()) {
            mView.sendMetricEvent(MetricsKey.SEARCH_DACHA);
        }

        if (filterConfig.getIsLandsTypeEnabled()) {
            mView.sendMetricEvent(MetricsKey.SEARCH_LAND);
        }

        if (filterConfig.getIsGaragesTypeEnabled()) {
            mView.sendMetricEvent(MetricsKey.SEARCH_GARAGES);
        }
    }

    /**
     * Запуск метрики при начале поиска
     * @param filter
     * @param filterConfig
     */
    private void onSendUserSearchMetric(@NonNull Filter filter, @NonNull FilterConfig filterConfig) {
        // isMessageShown needs geo and price; flats also need rooms, and "rent_out" also needs a
        // rent period. For example, a flats search with geo and price but no rooms sends
        // ANALYTIC_SEARCH instead of ANALYTIC_SEARCH_PARAM.
        boolean isMessageShown = filterConfig.isHasGeoParams() && filterConfig.isHasPrice();

        if (filterConfig.isFlats()) {
            isMessageShown = isMessageShown && filterConfig.isHasRooms();
        }

        if (filterConfig.getDealType().equals("rent_out")) {
            isMessageShown = isMessageShown && filter.rentPeriod.hasSelectedItem();
        }
        
        mView.onSendUserSegmentMetric(isMessageShown
                                              ? SegmentMetricService.ANALYTIC_SEARCH_PARAM
                                              : SegmentMetricService.ANALYTIC_SEARCH, "ANALYTIC_SEGMENT_SEARCH");
    }

    /**
     * Выполним определение фильтра
     * @param isFilterRestored
     */
    private void initializeFilter(boolean isFilterRestored) {
        if (!isFilterRestored) { // если не восстановлен
            mGetLastUsedFilter.unsubscribe();
            mGetLastUsedFilter.execute(new GetLastUsedfilterSubscriber()); // то возьмем его из GetLastUsedFilter
        }
        else {
            setupContent(); // или используем уже восстановленный фильтр
        }
    }

    /**
     * Обработка последнего использованного фильтра
     * @param filterHistory
     */
    private void onReceiveLastUsedFilter(FilterHistory filterHistory) {
        // A missing history entry, or one without a filter, falls back to the first search filter.
        // Otherwise the stored filter's fields map is initialized before the view copies it.
        if ((filterHistory == null) || (filterHistory.getFilter() == null)) {
            mGetFirstSearchFilter.execute(new GetFirstSearchFilterSubscriber());
        } else {
            filterHistory.getFilter().initializeFieldsMap();
            mView.setFilter(filterHistory.getFilter());
            setupContent();
        }
    }

    /**
     * Инициализация содержимого
     */
    private void setupContent() {
        // Creates the pager fragments, reopens the tab saved in settings if there is one, and
        // marks setup done so that later onStart calls return at once.
        mView.initFragments();

        final String selectedTag = mSettingsProvider.getDashboardTabTag();
        if (selectedTag != null) {
            mView.selectTab(selectedTag);
        }

        mIsFilterInitialized = true;
    }

    /**
     * === Состояние удаления просмотра ===
     */
    @SuppressWarnings("InnerClassMayBeStatic")
    private final class DropViewedOffersSubscriber extends DefaultSubscriber<Boolean> {

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            exception.printStackTrace();
        }

        @Override
        public void onNext(Boolean status) {
            // ignore
        }

    }

    /**
     * === Состояние последнего использованного фильтра ===
     */
    private final class GetLastUsedfilterSubscriber extends DefaultSubscriber<FilterHistory> {

        /**
         * On failure nothing is set up and the flag stays false, so the next onStart tries again.
         */
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            exception.printStackTrace();
        }

        @Override
        public void onNext(FilterHistory filterHistory) {
            onReceiveLastUsedFilter(filterHistory);
        }
    }

    /**
     * === Подписчик состояния первого фильтра поиска ===
     */
    private final class GetFirstSearchFilterSubscriber extends DefaultSubscriber<Filter> {

        /**
         * A failure here also leaves the content unbuilt until the next onStart.
         */
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            exception.printStackTrace();
        }

        @Override
        public void onNext(Filter filter) {
            // Ends the same way as a found history filter: the view copies the filter, then the
            // content is built.
            mView.setFilter(filter);
            setupContent();
        }
    }

    /**
     * === Подписчик состояния сохранения фильтра ===
     */
    @SuppressWarnings("InnerClassMayBeStatic")
    private final class SaveFilterSubscriber extends DefaultSubscriber<Long> {

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            exception.printStackTrace();
        }

        @Override
        public void onNext(Long id) {
            // ignore
        }
    }

}
