/*
 * Prepares the estate results screen by running two requests, one for geo entities and one for
 * dictionaries, whose subscribers write the first geo entity, the first rubric, a suburbs flag and
 * the default estate sort into the shared Filter. Each subscriber sets its own flag and calls
 * checkFinishInitialization, so whichever result arrives second builds the view pager on the saved
 * tab and shows content. onStart starts only the requests whose flag is still false and onStop
 * cancels both, so a stop before delivery leads to a retry on the next start.
 */
package ru.n1.ui.result.estate;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.HouseCluster;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.result.sort.SortTypes;
import ru.n1.utils.Log;

@PerActivity
public class EstateResultActivityPresenter extends Presenter<EstateResultActivityView> {
    private UseCase mGetDictionaries;
    private UseCase mGetDashboardGeo;
    private Filter mFilter;
    private ExceptionResolver mExceptionResolver;
    private SettingsProvider mSettingsProvider;
    /**
     * Each flag is set once its request delivers and is never cleared in this class, so once both
     * are true onStart sends no further requests.
     */
    private boolean mIsDictionaryInitialized = false;
    private boolean mIsGeoInitialized = false;
    private HttpLogSolution mHttpLogSolution;
    private SegmentMetricService mSegmentMetricService;

    @Inject public EstateResultActivityPresenter(Filter filter, SettingsProvider settingsProvider,
                                                 @Named("get_dictionaries") UseCase getDictionaries,
                                                 @Named("get_dashboard_geo") UseCase getDashboardGeo,
                                                 ExceptionResolver exceptionResolver,
                                                 HttpLogSolution httpLogSolution,
                                                 SegmentMetricService segmentMetricService) {
        mFilter = filter;
        mSettingsProvider = settingsProvider;
        mGetDashboardGeo = getDashboardGeo;
        mGetDictionaries = getDictionaries;
        mExceptionResolver = exceptionResolver;
        mHttpLogSolution = httpLogSolution;
        mSegmentMetricService = segmentMetricService;
        // Registered here, before any request runs, so an error from either subscriber already has
        // a handler.
        configureExceptionResolver(exceptionResolver);
    }

    public void onCreate () {
        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_ESTATE_OPEN, "ANALYTIC_SEGMENT_NEWHOMES");
    }

    public void onStart () {
        if (!mIsGeoInitialized) {
            // Cancelling first keeps an earlier subscription of the same use case from running
            // alongside the new one when onStart repeats before delivery.
            mGetDashboardGeo.unsubscribe();
            mGetDashboardGeo.execute(new GetGeoSubscriber());
        }
        if (!mIsDictionaryInitialized) {
            mGetDictionaries.unsubscribe();
            mGetDictionaries.execute(new GetDictionaryValuesSubscriber());
        }
    }

    /**
     * Releases running requests; onStart requests again whatever has not yet delivered.
     */
    public void onStop () {
        mGetDashboardGeo.unsubscribe();
        mGetDictionaries.unsubscribe();
    }

    private void onReceiveGeo(List<GeoEntity> geoEntities) {
        ((FilterCheckableField) mFilter.geo).setSelectedItem((HasId) geoEntities.get(0));
        mIsGeoInitialized = true;
        checkFinishInitialization();
    }

    public void onPageSelected(String selectedResultTabTag, int position) {
        // Position 0 hides the bottom sheet; the tag is saved on every change so setupContent
        // later reopens this tab.
        if (position == 0) mView.hideBottomSheet();
        mSettingsProvider.saveSelectedResultTabTag(selectedResultTabTag);
    }

    public void onClickHouseCluster(HouseCluster house, int viewType) {
        // viewType 0 sends the listing metric; any other value, such as 1, sends the maps metric.
        mView.sendMetricsEvent(
                viewType == 0 ? MetricsKey.NEWHOMES_OPEN_LISTING : MetricsKey.NEWHOMES_OPEN_MAPS);
    }

    private void onException(String message, int resId, Throwable e) {
        Log.v(message);
        e.printStackTrace();
        mView.showError(resId);
    }

    /**
     * Position 0 marks the list segment and any other position the map segment; the opposite key
     * is removed before the new one is added, so switching tabs swaps one for the other.
     */
    public void sendSegmentation (int position) {
        if(position == 0) {
            mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_ESTATE_MAP);
            mSegmentMetricService.add(SegmentMetricService.ANALYTIC_ESTATE_LIST, "ANALYTIC_SEGMENT_NEWHOMES");
        } else {
            mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_ESTATE_LIST);
            mSegmentMetricService.add(SegmentMetricService.ANALYTIC_ESTATE_MAP, "ANALYTIC_SEGMENT_NEWHOMES");
        }
    }
    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        // Registering Exception.class routes any Exception given to resolve here: it is logged
        // with the prefix "Unknown error: ", its stack trace is printed and the default internal
        // error string is shown.
        exceptionResolver.register(Exception.class,
                e -> onException("Unknown error: " + e.getMessage(),
                        R.string.failure_default_internal_error, e));
    }

    //region requests
    private final class GetGeoSubscriber extends DefaultSubscriber<List<GeoEntity>> {

        @Override public void onError(Throwable e) {
            // The geo flag stays false on error, so the next onStart requests again.
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override public void onNext (List<GeoEntity> geoEntities) {
            onReceiveGeo(geoEntities);
        }
    }

    private final class GetDictionaryValuesSubscriber extends DefaultSubscriber<HashMap<String, List<Parameter>>> {

        @Override public void onError(Throwable e) {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(HashMap<String, List<Parameter>> dictionaries) {
            super.onNext(dictionaries);

            setupFilter(dictionaries);
        }

    }

    /**
     * Needs a "rubric" key with a non-empty list: a missing key gives a NullPointerException and
     * an empty list an IndexOutOfBoundsException, and either way the dictionary flag stays false.
     */
    private void setupFilter (HashMap<String, List<Parameter>> dictionaries) {
        mFilter.hasSuburbs.setValue(true);
        ((FilterCheckableField) mFilter.rubric).setSelectedItem((HasId) dictionaries.get("rubric").get(0));
        // Sort is fixed to the default estate type under id 0 and name "sort", not taken from the
        // dictionaries.
        Parameter selectedSort = new Parameter(0, "sort", SortTypes.DEFAULT_ESTATE.getValue());
        mFilter.sort.setSelectedItem(selectedSort);
        mIsDictionaryInitialized = true;
        checkFinishInitialization();
    }

    private void checkFinishInitialization () {
        if (mIsGeoInitialized && mIsDictionaryInitialized) {
            setupContent();
        }
    }

    private void setupContent () {
        // Opens the pager on the tab tag last saved by onPageSelected, then reveals the content.
        String tag = mSettingsProvider.getSelectedResultTabTag();
        mView.setupViewPager(tag);
        mView.showContnet();
    }
    //endregion
}
