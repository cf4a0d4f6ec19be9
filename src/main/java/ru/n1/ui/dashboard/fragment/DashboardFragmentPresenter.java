/*
 * Drives the search dashboard screen: it loads the saved geo and the filter dictionaries, shows
 * progress until both have arrived, and then reveals the content and starts filter updates. Geo
 * can also come from GPS detection or a user choice, and it often needs an extra meta request
 * before it counts as ready. Each filter change starts a count request through the search
 * dispatcher, and that count comes back as button text. Requests are use cases that are started
 * with execute and a subscriber and stopped with unsubscribe. Subscriber errors mostly go to the
 * exception resolver, which this class configures once in its constructor.
 */
package ru.n1.ui.dashboard.fragment;

import android.content.SharedPreferences;

import com.google.gson.JsonObject;
import com.yandex.metrica.YandexMetrica;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.GeoPolygon;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.exception.LocationNotFoundException;
import ru.n1.service.location.exception.LocationPermissionException;
import ru.n1.service.location.exception.ResolutionForResultException;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.use_case.GetGeoMeta;
import ru.n1.ui.dashboard.use_case.GetSearchEstateCount;
import ru.n1.ui.dashboard.use_case.GetSearchOffersCount;
import ru.n1.ui.dashboard.use_case.SaveDashboardGeo;
import ru.n1.ui.geo.use_case.DetectCity;
import ru.n1.ui.geo_search.SearchDispatcher;
import ru.n1.ui.utils.UtilsList;
import ru.n1.ui.utils.UtilsText;
import ru.n1.utils.Log;

/**
 * Implements the dispatcher listener, so count results arrive in onSearchResults and
 * onSearchError; mView is inherited from the base presenter.
 */
@PerFragment
public class DashboardFragmentPresenter extends Presenter<DashboardFragmentView> implements SearchDispatcher.Listener<Integer> {

    /**
     * Plain use cases for the saved geo list and the filter dictionaries; they are driven only
     * through execute with a subscriber and through unsubscribe.
     */
    private UseCase mGetDashboardGeo,
            mGetDictionaries;

    private HttpLogSolution mHttpLogSolution;

    private DetectCity mDetectCity;
    private SaveDashboardGeo mSaveDashboardGeo;
    /**
     * Two fields, so that a main-geo meta request and a sub-geo meta request are tracked and
     * cancelled separately; both come from the same named binding.
     */
    private GetGeoMeta mGetGeoMeta, mGetSubGeoMeta;
    private ExceptionResolver mExceptionResolver;
    private SharedPreferences mSharedPreferences;
    private SearchDispatcher<Integer, FilterConfig> mSearchDispatcher;
    private GetSearchOffersCount mGetSearchOffersCount;
    private GetSearchEstateCount mGetSearchEstateCount;
    /**
     * Source key from the named binding; it is compared with the offers and estates keys to pick
     * the count request and the wording of the button text.
     */
    private String mSource;

    /**
     * Last count from the dispatcher, kept so that onSendMetrics can add the empty-result event;
     * it is 0 until the first result arrives.
     */
    private int mOffersCount;

    /**
     * checkFinishInitialization needs both flags to be true; after construction they only ever
     * change from false to true.
     */
    private boolean mIsGeoInitialized = false;
    private boolean mIsDictionaryInitialized = false;

    @Inject
    public DashboardFragmentPresenter(@Named("config_source") String source,
                                      Filter filter,
                                      final SharedPreferences sharedPreferences,
                                      SearchDispatcher<Integer, FilterConfig> searchDispatcher,
                                      GetSearchOffersCount getSearchOffersCount,
                                      GetSearchEstateCount getSearchEstateCount,
                                      @Named("get_dashboard_geo") UseCase getDashboardGeo,
                                      @Named("get_dashboard_dictionaries") UseCase getDictionariesValues,
                                      @Named("detect_city") DetectCity detectCity,
                                      @Named("get_geo_meta") GetGeoMeta getGeoMeta,
                                      @Named("get_geo_meta") GetGeoMeta getSubGeoMeta,
                                      SaveDashboardGeo saveDashboardGeo,
                                      ExceptionResolver exceptionResolver,
                                      HttpLogSolution httpLogSolution) {

        this.mSource = source;

        mExceptionResolver = exceptionResolver;

        mGetDashboardGeo = getDashboardGeo;
        mGetDictionaries = getDictionariesValues;
        mSaveDashboardGeo = saveDashboardGeo;
        mDetectCity = detectCity;
        mGetGeoMeta = getGeoMeta;
        mGetSubGeoMeta = getSubGeoMeta;
        mHttpLogSolution = httpLogSolution;

        mSharedPreferences = sharedPreferences;

        mSearchDispatcher = searchDispatcher;
        mGetSearchOffersCount = getSearchOffersCount;
        mGetSearchEstateCount = getSearchEstateCount;

        // The offers count is the starting request, and onChangeFilter swaps in the request that
        // matches the source before each search.
        searchDispatcher.setUseCase(getSearchOffersCount);
        mSearchDispatcher.setListener(this);

        // A filter that already has a selected geo counts as geo-ready, so onStart does not reload
        // geo from history.
        if (filter != null) {
            mIsGeoInitialized = filter.geo.hasSelectedItem();
        }

        // Registered once here; the subscribers' onError methods rely on these handlers.
        configureExceptionResolver(mExceptionResolver);
    }

    /**
     * Requests only the parts that have not yet arrived, so a restart after both have been
     * received shows no progress and sends no request.
     */
    public void onStart() {
        if (!mIsGeoInitialized || !mIsDictionaryInitialized) {
            mView.showProgress();
        }

        if (!mIsGeoInitialized) {
            getGeoFromHistory();
        }

        if (!mIsDictionaryInitialized) {
            mGetDictionaries.unsubscribe();
            mGetDictionaries.execute(new GetDictionaryValuesSubscriber());
        }
    }

    /**
     * The stored geo list goes to onReceiveGeo, which may need a second meta request before geo
     * counts as ready.
     */
    private void getGeoFromHistory() {
        mGetDashboardGeo.unsubscribe();
        mGetDashboardGeo.execute(new GetGeoSubscriber());
    }

    /**
     * Stops every request this presenter started and lets the dispatcher release its own.
     */
    public void onDestroy() {
        mGetDashboardGeo.unsubscribe();
        mGetDictionaries.unsubscribe();
        mSaveDashboardGeo.unsubscribe();
        mDetectCity.unsubscribe();
        mGetGeoMeta.unsubscribe();
        mGetSubGeoMeta.unsubscribe();
        mSearchDispatcher.onDestroy();
        mGetSearchOffersCount.unsubscribe();
    }

    /**
     * The entity, with its meta added, arrives in onReceiveGeoWithMeta, which also completes geo
     * initialization.
     */
    public void onSelectGeoEntity(GeoEntity geoEntity) {
        mGetGeoMeta.unsubscribe();
        mGetGeoMeta.execute(new GetGeoWithMetaSubscriber(), geoEntity);
    }

    /**
     * Only a city has its meta fetched first; any other entity is shown as the sub-geo exactly as
     * it was received.
     */
    public void onSelectSubGeoEntity(GeoEntity geoEntity) {
        if (geoEntity instanceof City) {
            mGetSubGeoMeta.unsubscribe();
            mGetSubGeoMeta.execute(new GetSubGeoWithMetaSubscriber(), geoEntity);
        } else {
            mView.setSubGeoField(UtilsList.getAsList(geoEntity));
        }
    }

    @Override
    public void onSearchResults(List<Integer> offersTotal) {
        // Only the first element is read, and an empty list means zero. Example: [1234] gives 1234
        // and a plural text filled with formatDecimal("1234"), while [] or [0] gives the
        // nothing-found text.
        this.mOffersCount = offersTotal.isEmpty() ? 0 : offersTotal.get(0);

        if (this.mOffersCount > 0) {

            // Estates get their own plural text; every other source uses the offers wording.
            if (mSource.equals("ru.n1.source.estates")) {
                mView.changeText(R.plurals.search_action_show_estates, this.mOffersCount,
                        UtilsText.formatDecimal(String.valueOf(this.mOffersCount)));
            } else {
                mView.changeText(R.plurals.search_action_show, this.mOffersCount,
                        UtilsText.formatDecimal(String.valueOf(this.mOffersCount)));
            }
        } else {
            mView.changeText(R.string.search_action_nothing);
        }
    }

    @Override
    public void onSearchError(Throwable throwable) {
        // A failed count falls back to the plain search label.
        mView.changeText(R.string.search_action);
    }

    /**
     * Sends the filter state as JSON. When the last count is 0, it also sends the same params
     * under the _EMPTY event, and this includes the case where no count has arrived yet.
     */
    public void onSendMetrics(JsonObject filterJsonState) {
        String params = filterJsonState.toString();
        YandexMetrica.reportEvent("FIELDS_SEARCH_ANALYTIC_PARAMS", params);
        Log.v("FIELDS_SEARCH_ANALYTIC_PARAMS" + ": " + params);
        if (mOffersCount == 0) {
            YandexMetrica.reportEvent("FIELDS_SEARCH_ANALYTIC_PARAMS" + "_" + "EMPTY", params);
            Log.v("FIELDS_SEARCH_ANALYTIC_PARAMS" + "_EMPTY" + ": " + params);
        }
    }

    public void saveDashboardGeo(Filter filter) {
        // Polygon selections are not saved. Only the first selected item is stored, and on success
        // it is shown again through onGeoSaved.
        if (filter != null && filter.geo != null
                && filter.geo.getFirstSelectedItem() != null && !(filter.geo.getFirstSelectedItem() instanceof GeoPolygon)) {
            mSaveDashboardGeo.unsubscribe();
            mSaveDashboardGeo.execute(new SaveDashboardGeoSubscriber(filter.geo.getFirstSelectedItem()),
                    filter.geo.getFirstSelectedItem());
        }
    }

    /**
     * Uses the estates wording whatever the source is; a count of 0 or less leaves the text as it
     * is.
     */
    public void setTotalCount(int totalCount) {
        if (totalCount > 0) {
            mView.changeText(R.plurals.search_action_show_estates, totalCount,
                    UtilsText.formatDecimal(String.valueOf(totalCount)));
        }
    }

    public boolean isEstatesFilter() {
        return "ru.n1.source.estates".equals(mSource);
    }

    /**
     * A city yields [region name, city name] and a region yields [region name]; any other
     * selection, or none, sends nothing.
     */
    public void onSendRegionMetric(Filter filter) {
        if (filter.geo.getFirstSelectedItem() == null) {
            return;
        }

        if (!(filter.geo.getFirstSelectedItem() instanceof Region) && !(filter.geo.getFirstSelectedItem() instanceof City)) {
            return;
        }

        List<String> segments = new ArrayList<>();

        if (filter.geo.getFirstSelectedItem() instanceof City) {
            City city = ((City)filter.geo.getFirstSelectedItem());
            segments.add(city.getRegionName());
            segments.add(city.getName());
        } else if (filter.geo.getFirstSelectedItem() instanceof Region) {
            segments.add(((Region)filter.geo.getFirstSelectedItem()).getName());
        }

        mView.onSendUserSegmentMetric(segments, "ANALYTIC_SEGMENT_REGIONS", false);
    }

    /**
     * Each call starts a new count through the dispatcher, and the result returns to
     * onSearchResults; a null or unknown source only sets the plain label.
     */
    public void onChangeFilter(Filter filter, String screenState) {

        if (mSource != null && mSource.equals("ru.n1.source.offers")) {
            loadOffersCount(filter, screenState);
        } else if (mSource != null && mSource.equals("ru.n1.source.estates")) {
            loadEstateCount(filter, screenState);
        } else {
            mView.changeText(R.string.search_action);
        }
    }

    private void loadEstateCount(Filter filter, String screenState) {
        FilterConfig filterConfig = FilterConfig.createInstance(filter, screenState, mSource);
        // The use case is swapped before onSearch so that this search runs the estates count
        // request.
        mSearchDispatcher.setUseCase(mGetSearchEstateCount);
        mSearchDispatcher.onSearch(filterConfig);
    }

    private void loadOffersCount(Filter filter, String screenState) {
        FilterConfig filterConfig = FilterConfig.createInstance(filter, screenState, mSource);
        mSearchDispatcher.setUseCase(mGetSearchOffersCount);
        mSearchDispatcher.onSearch(filterConfig);
    }

    public void onClickGpsIcon() {
        onClickDetectCity();
    }

    /**
     * Restores the saved geo after a drawn area is cleared.
     */
    public void onClickClearSelectedArea() {
        getGeoFromHistory();
        mView.sendMetricEvent(MetricsKey.FORM_SEARCH_CANCLE_CHECK_PENCIL);
    }

    /**
     * Reloads the saved geo and also resets the filter on the view.
     */
    void onClickClear() {
        getGeoFromHistory();
        mView.clearFilter();
    }

    void onFailureGpsRequestPermissionsResult() {
        mView.showSnackBar(R.string.warning_enable_gps, "ru.n1.action.resolve_gps");
    }

    /**
     * Defaults are applied only when preferences do not flag a saved filter, so a restored filter
     * is not overwritten.
     */
    private void onReceiveDictionaryValues(HashMap<String, List<Parameter>> dictionaries) {
        mIsDictionaryInitialized = true;
        mView.setDictionaries(dictionaries);

        if (!isSavedFilter()) {
            mView.setDefaults();
        }

        checkFinishInitialization();
    }

    private boolean isSavedFilter() {
        return mSharedPreferences.getBoolean("ru.n1.is.saved.filter", false);
    }

    /**
     * Only the first entity decides the path. Without meta, it goes through the meta request and
     * geo stays not ready until that request returns; with meta, the whole list is shown at once.
     */
    private void onReceiveGeo(List<GeoEntity> geoEntityList) {
        if (geoEntityList.get(0).getMeta() == null) {
            onSelectGeoEntity(geoEntityList.get(0));
        } else {
            mView.setGeoField(geoEntityList);
            mView.onSelectedRubric();
            mIsGeoInitialized = true;
            checkFinishInitialization();
        }
    }

    /**
     * A null result means detection found no city; otherwise the city goes through the same meta
     * request as a manual choice.
     */
    private void onLocateGeo(GeoEntity geoEntity) {
        if (geoEntity == null) {
            mView.showSnackBar(R.string.failure_defined_city);
        } else {
            mGetGeoMeta.unsubscribe();
            mGetGeoMeta.execute(new GetGeoWithMetaSubscriber(), geoEntity);
        }
    }

    private void onReceiveGeoWithMeta(GeoEntity selectedGeo) {
        mView.setGeoField(UtilsList.getAsList(selectedGeo));
        mView.onSelectedRubric();
        mIsGeoInitialized = true;
        checkFinishInitialization();
    }

    /**
     * The sub-geo does not take part in initialization.
     */
    private void onReceiveSubGeoMeta(GeoEntity selectedGeo) {
        mView.setSubGeoField(UtilsList.getAsList(selectedGeo));
    }

    private void onGeoSaved(GeoEntity selectedGeo) {
        mView.setGeoField(UtilsList.getAsList(selectedGeo));
        mView.onSelectedRubric();
        mIsGeoInitialized = true;
        checkFinishInitialization();
    }

    /**
     * Runs each time geo or the dictionaries arrive. It acts only when the other part is also
     * ready, and it then shows the content, wires the filter observable and triggers a filter
     * change, in that order.
     */
    private void checkFinishInitialization() {
        if (mIsGeoInitialized && mIsDictionaryInitialized) {
            mView.showContent();
            mView.setupFilterObservable();
            mView.changeFilter();
        }
    }

    private void onException(String error, int message) {
        mView.showSnackBar(message);
        Log.v(error);
    }

    private void onClickDetectCity() {
        mDetectCity.unsubscribe();
        mDetectCity.execute(new DetectCitySubscriber());
    }

    /**
     * A missing location permission is only logged, and the user sees nothing.
     */
    private void onPermissionException(String error, Exception exception) {
        android.util.Log.e("default_error", error);
    }

    private void onResolutionException(ResolutionForResultException exception, int resId) {
        mView.showSnackBar(resId, "ru.n1.action.resolve_gps");
    }

    /**
     * Each exception type gets its own reaction, and Exception.class is registered last, after the
     * specific types.
     */
    private void configureExceptionResolver(ExceptionResolver resolver) {
        resolver
                .register(LocationPermissionException.class, exception -> onPermissionException("Permission not granted", exception))
                .register(ResolutionForResultException.class, exception -> onResolutionException(exception, R.string.warning_enable_gps))
                .register(LocationNotFoundException.class, exception -> onException("Location not found", R.string.ar_gps_error))
                .register(IOException.class, exception -> onException("Parsing response exception: " + exception.getLocalizedMessage(), R.string.failure_default_connection_error))
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, exception -> onException("Unknown error: " + exception.getLocalizedMessage(), R.string.failure_default_internal_error));
    }

    /**
     * Receives the result of GPS city detection; errors go through the resolver, so permission,
     * location-settings and not-found cases each get their own reaction.
     */
    private final class DetectCitySubscriber extends DefaultSubscriber<GeoEntity> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(GeoEntity geo) {
            onLocateGeo(geo);
        }
    }

    /**
     * Keeps the entity passed to the save so that it can be shown once the save reports true.
     */
    private final class SaveDashboardGeoSubscriber extends DefaultSubscriber<Boolean> {

        private GeoEntity mSelectedGeo;

        public SaveDashboardGeoSubscriber(GeoEntity selectedGeo) {
            this.mSelectedGeo = selectedGeo;
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mView.showSnackBar(R.string.dashboard_msg_cant_save_city);
        }

        @Override
        public void onNext(Boolean isSaved) {
            // A false result is handled like an error, and onGeoSaved is not called.
            if (isSaved) {
                onGeoSaved(mSelectedGeo);
            } else {
                mView.showSnackBar(R.string.dashboard_msg_cant_save_city);
            }
        }
    }

    private final class GetGeoWithMetaSubscriber extends DefaultSubscriber<GeoEntity> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(GeoEntity geoList) {
            onReceiveGeoWithMeta(geoList);
        }
    }

    private final class GetSubGeoWithMetaSubscriber extends DefaultSubscriber<GeoEntity> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(GeoEntity geoList) {
            onReceiveSubGeoMeta(geoList);
        }
    }

    /**
     * Unlike the other subscribers, a history load error shows an error state on the view instead
     * of going through the resolver.
     */
    private final class GetGeoSubscriber extends DefaultSubscriber<List<GeoEntity>> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mView.showError(R.string.dashboard_msg_cant_get_select_city);
        }

        @Override
        public void onNext(List<GeoEntity> geoList) {
            onReceiveGeo(geoList);
        }
    }

    private final class GetDictionaryValuesSubscriber extends DefaultSubscriber<HashMap<String, List<Parameter>>> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(HashMap<String, List<Parameter>> dictionaries) {
            super.onNext(dictionaries);
            onReceiveDictionaryValues(dictionaries);
        }
    }
}
