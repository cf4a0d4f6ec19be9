/*
 * Drives a map screen of search results. It prepares the filter, picks a starting camera position,
 * requests map markers and shows them, and it builds a narrower filter copy when a marker is
 * tapped so the results list can open. Marker requests pass through a 500 ms debounced subject, so
 * only the last request in a burst runs. Each request carries its own subscriber. A
 * GetMarkersSubscriber sets the markers and moves the camera, while an AddMarkersSubscriber only
 * adds to the map. Both choose the polygon-aware path when a selection polygon exists. mFilter,
 * mIsInitialized, mShouldAdaptToMarkers and mShowDrawingMessage are shared by all of these paths.
 * onDestroy releases every use case and the debouncer.
 */
package ru.n1.ui.result.fragment.map;

import android.content.SharedPreferences;
import android.location.Location;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.internal.http2.ConnectionShutdownException;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.MetaData;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.GeoPolygon;
import ru.n1.objects.domain.House;
import ru.n1.objects.domain.HousingEstate;
import ru.n1.objects.domain.None;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.objects.domain.marker.ClusterMarker;
import ru.n1.objects.domain.marker.EstateMarker;
import ru.n1.objects.domain.marker.GroupMarker;
import ru.n1.objects.domain.marker.HouseMarker;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.objects.domain.marker.OfferMarker;
import ru.n1.objects.domain.marker.UserMarker;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.exception.LocationNotFoundException;
import ru.n1.service.location.exception.LocationPermissionException;
import ru.n1.service.location.exception.ResolutionForResultException;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.common.binding.viewholder.content.ContentErrorViewHolder;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.FeatureActivationComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.geo.use_case.DetectLocation;
import ru.n1.ui.result.fragment.map.use_case.MapUseCaseParams;
import ru.n1.ui.result.fragment.map.use_case.ReloadMapUseCaseParams;
import ru.n1.ui.result.fragment.map.use_case.cluster.ZoomPrecisionMapper;
import ru.n1.ui.result.fragment.map.use_case.common.params.CalcVisibleMarkersParams;
import ru.n1.ui.result.sort.SortHelperKt;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.use_case.DeleteSubscription;
import ru.n1.ui.utils.LatLngUtils;
import ru.n1.ui.utils.UtilsJson;
import ru.n1.ui.utils.UtilsList;
import ru.n1.ui.utils.UtilsMap;
import ru.n1.ui.utils.UtilsText;
import ru.n1.utils.Log;

import rx.Subscription;
import rx.subjects.BehaviorSubject;

/**
 * Acts as the delete listener of the injected SubscriptionsComponent; the constructor registers
 * it, so unsubscribe results come back through onSuccessDeleteSubscription and
 * onFailureDeleteSubscription.
 */
@SuppressWarnings("unchecked")
public class ResultMapFragmentPresenter extends Presenter<ResultMapFragmentView> implements SubscriptionsComponent.ListenerInteractDelete {

    /**
     * May be null when no "get_markers" use case is injected; getOffers then does nothing, and
     * onDestroy skips it.
     */
    private UseCaseTyped<List<MapMarker>, MapUseCaseParams> mGetOffers;
    private DeleteSubscription mDeleteSubscription;
    private UseCase mGetUserCityLocation;
    /**
     * Injected under the name "get_marker" and may be null; onReloadMarker returns at once when it
     * is.
     */
    private UseCaseTyped<List<MapMarker>, ReloadMapUseCaseParams> mReloadMarker;
    private UseCaseTyped<Integer, CalcVisibleMarkersParams> mCalcVisibleMarkersInBound;
    private DetectLocation mDetectLocation;
    private ExceptionResolver mExceptionResolver;
    /**
     * Used only by DetectLocationSubscriber; it is configured without a connection-shutdown entry
     * and reports generic failures as a snackbar.
     */
    private ExceptionResolver mLocatinoExceptionResolver;
    private HttpLogSolution mHttpLogSolution;
    private SubscriptionProvider mSubscriptionProvider;
    /**
     * Nullable external query. Its geo polygon and geo bound are checked only after the filter's
     * own polygon or bound, and when set it is returned as the subscription lookup key.
     */
    private JsonObject mJsonQuery;
    private FilterToN1RequestMapper mFilterToRequestMapper;
    private MetricService mMetricService;
    private SharedPreferences mSharedPreferences;
    private UseCaseTyped<Boolean, String> mGetFeatureFlag;
    private Filter mFilter;
    private FilterConfig mFilterConfig;
    /**
     * Filter copy built by the last single-cluster tap; it stays null until then, and
     * onUpdateBottomSheet ignores sort changes while it is null.
     */
    private Filter mBottomSheetFilter;
    private SubscriptionsComponent mSubscriptionsComponent;
    private UseCaseTyped<Filter, Advert> mPrepareFilter;
    /**
     * Subscription to the debounced search stream, kept so that onDestroy can end it.
     */
    private Subscription mDebouncerSubscription;
    private FeatureActivationComponent mSelectionTutorialActivationComponent;
    private UseCase mGetDashboardGeo;

    /**
     * Injected, stored and not read anywhere in this class.
     */
    private boolean mHasPinAnimation;
    private boolean mHasClearTopMessage;
    /**
     * When true, the first non-empty multi-marker result re-initializes the map to fit the markers
     * instead of adding them; set again by GetUserCityLocationSubscriber.
     */
    private boolean mShouldAdaptToMarkers;
    /**
     * Guards onStart against running twice; set by a completed setMarkers pass or any
     * setMarkersWithinSelection call, and cleared by onClickRetry.
     */
    private boolean mIsInitialized = false;
    private boolean mTakeGeoArea;
    /**
     * True while the user is drawing an area; several top-message choices fall back to the "select
     * area" text while it is set.
     */
    private boolean mShowDrawingMessage;
    private boolean mShowLoadingMessage;
    private boolean mShowResultsCount;
    private boolean mIsGeoBoundsEnabled;

    /**
     * Every marker request is pushed here; setupDebouncer subscribes to it, and only the newest
     * value after a quiet period reaches mGetOffers.
     */
    private BehaviorSubject<MapSearchParams> mSearchDebouncer;

    private int mTopMsgTemplate;
    /**
     * Zoom used when a result holds exactly one marker.
     */
    private int mStartZoom;

    private String mConfigSource;

    /**
     * Stores the injected collaborators, then wires the listener, the exception resolvers and the
     * debouncer.
     */
    @Inject
    ResultMapFragmentPresenter(@Named("get_markers") @Nullable UseCaseTyped getOffers,
                               @Named("track_id") String trackId,
                               @Named("has_clear_top_message") boolean hasClearTopMessage,
                               @Named("has_pin_animation") boolean hasPinAnimation,
                               ExceptionResolver exceptionResolver,
                               ExceptionResolver locationExceptionResolver,
                               HttpLogSolution httpLogSolution,
                               FilterConfig filterConfig,
                               @Named("json_query") JsonObject jsonQuery,
                               SharedPreferences sharedPreferences,
                               DetectLocation detectLocation,
                               MetricService metricService,
                               FilterToN1RequestMapper filterToRequestMapper,
                               @Named("local") SubscriptionProvider subscriptionProvider,
                               DeleteSubscription deleteSubscription,
                               @Named("top_message_template") int topMsgTemplate,
                               @Named("calc_visible_markers") UseCaseTyped calcVisibleMarkersInBound,
                               @Named("get_marker") @Nullable UseCaseTyped getHouseMarker,
                               @Named("get_user_city_location") UseCase getUserCityLocation,
                               @Named("immediately_take_geo_area") boolean takeGeoArea,
                               @Named("show_loading_message") boolean showLoadingMessage,
                               @Named("show_results_count") boolean showResultsCount,
                               SubscriptionsComponent subscriptionsComponent,
                               @Named("prepare_filter") UseCaseTyped prepareFilter,
                               @Named("get_feature_flag") UseCaseTyped getFeatureFlag,
                               @Named("is_geo_bounds_enabled") boolean isGeoBoundsEnabled,
                               @Named("should_adapt_to_markers") boolean shouldAdaptToMarkers,
                               @Named("get_dashboard_geo") UseCase getDashboardGeo,
                               @Named("start_zoom") int startZoom,
                               @Named("config_source") String configSource) {
        mExceptionResolver = exceptionResolver;
        mLocatinoExceptionResolver = locationExceptionResolver;
        // Must be assigned before configureExceptionResolver runs, because both resolvers register
        // this solution for HttpException.
        mHttpLogSolution = httpLogSolution;
        mGetOffers = getOffers;
        mFilter = filterConfig.getFilter();
        mFilterConfig = filterConfig;
        mJsonQuery = jsonQuery;
        mSharedPreferences = sharedPreferences;
        mDetectLocation = detectLocation;
        mMetricService = metricService;
        mFilterToRequestMapper = filterToRequestMapper;
        mSubscriptionProvider = subscriptionProvider;
        mDeleteSubscription = deleteSubscription;
        mTopMsgTemplate = topMsgTemplate;
        mCalcVisibleMarkersInBound = calcVisibleMarkersInBound;
        mGetUserCityLocation = getUserCityLocation;
        mReloadMarker = getHouseMarker;
        mTakeGeoArea = takeGeoArea;
        mHasPinAnimation = hasPinAnimation;
        mHasClearTopMessage = hasClearTopMessage;
        mSubscriptionsComponent = subscriptionsComponent;
        // Registers this presenter for delete callbacks.
        mSubscriptionsComponent.setListenerInteractDelete(this);
        mPrepareFilter = prepareFilter;
        mGetFeatureFlag = getFeatureFlag;
        mShowLoadingMessage = showLoadingMessage;
        mShowResultsCount = showResultsCount;
        mIsGeoBoundsEnabled = isGeoBoundsEnabled;
        mShouldAdaptToMarkers = shouldAdaptToMarkers;
        configureExceptionResolver(mExceptionResolver);
        configureLocationExceptionResolver(mLocatinoExceptionResolver);
        // Must be created before setupDebouncer, which subscribes to it.
        mSearchDebouncer = BehaviorSubject.create();
        mGetDashboardGeo = getDashboardGeo;
        mStartZoom = startZoom;
        mConfigSource = configSource;
        setupDebouncer();
    }

    /**
     * Runs at most once until onClickRetry clears mIsInitialized. It chooses the top message,
     * shows progress and prepares the filter for the selected offer; onFilterPrepared then decides
     * where the map starts.
     */
    void onStart(Advert selectedOffer, LatLngBounds startPosition) {
        if (mIsInitialized) return;
        // A drawing session keeps its prompt. Otherwise the top message is hidden, unless the
        // loading message is configured to stay.
        if (mShowDrawingMessage) {
            mView.showCustomMessage(R.string.select_area);
        } else if (!mShowLoadingMessage) {
            mView.hideTopMessage();
        }
        mView.showProgress();

        // Releases any earlier preparation before starting a new one, so that only one
        // onFilterPrepared callback is expected.
        mPrepareFilter.unsubscribe();
        mPrepareFilter.execute(
                this::onFilterPrepared,
                exception -> onException("Failed to prepare filter", R.string.failure_default_internal_error, exception),
                selectedOffer);
    }

    /**
     * Shows the notice when the remote config turns clusters off.
     */
    void onVisible() {
        if (RemoteConfigService.getIsClustersOff()) {
            mView.showClustersOffMessage();
        }
    }

    /**
     * Releases every use case and the debounce subscription; the use cases that may be null are
     * checked first.
     */
    void onDestroy() {
        if (mDebouncerSubscription != null) mDebouncerSubscription.unsubscribe();
        if (mGetOffers != null) mGetOffers.unsubscribe();
        mCalcVisibleMarkersInBound.unsubscribe();
        mGetUserCityLocation.unsubscribe();
        mDetectLocation.unsubscribe();
        mDeleteSubscription.unsubscribe();
        if (mReloadMarker != null) mReloadMarker.unsubscribe();
        mPrepareFilter.unsubscribe();
        mGetDashboardGeo.unsubscribe();
        mGetFeatureFlag.unsubscribe();
    }

    /**
     * Writes the chosen sort into the bottom-sheet filter copy, not mFilter, and stores it per
     * source before the sheet is refreshed.
     */
    void onUpdateBottomSheet(Parameter parameter, String source) {
        if (mBottomSheetFilter == null) return;
        // Rebuilds the parameter with the key "sort" and keeps the original id and value.
        mBottomSheetFilter.sort.setSelectedItem(new Parameter(parameter.getId(), "sort", parameter.getValue()));
        SortHelperKt.saveSortBySource(source, parameter.getValue());
        mView.refreshBottomSheet();
    }

    /**
     * Clears the guard so that onStart runs its full setup again; the connection-error screen
     * calls this with nulls.
     */
    void onClickRetry(Advert selectedOffer, LatLngBounds startPosition) {
        mIsInitialized = false;
        onStart(selectedOffer, startPosition);
    }

    /**
     * Prepares the filter for similarRootOffer, then asks mReloadMarker to refresh the selected
     * marker. The subscriber receives allMarkers itself and may remove entries from that list.
     */
    void onReloadMarker(Advert selectedOffer, MapMarker selectedOnMapMarker, TreeMap<Integer, MapMarker> selectedOfferHistory, List<MapMarker> allMarkers, boolean recalculateTotalCount, float zoom, Advert similarRootOffer) {
        if (mReloadMarker == null) return;
        mPrepareFilter.unsubscribe();
        mPrepareFilter.execute(
                filter -> {
                    mReloadMarker.unsubscribe();
                    mReloadMarker.execute(new ReloadMarkerSubscriber(recalculateTotalCount, allMarkers),
                            new ReloadMapUseCaseParams(allMarkers, zoom, selectedOnMapMarker, selectedOfferHistory, selectedOffer, similarRootOffer));
                },
                exception -> onException("Failed to prepare filter", R.string.failure_default_internal_error, exception),
                similarRootOffer
        );
    }

    /**
     * Dispatches on the concrete marker type; a marker that matches none of the checks is ignored,
     * and a user marker only recenters the camera.
     */
    void onMarkerClick(MapMarker mapMarker) {
        if (mapMarker instanceof HouseMarker) onClickHouse((HouseMarker) mapMarker);
        else if (mapMarker instanceof OfferMarker) onClickOffer((OfferMarker) mapMarker);
        else if (mapMarker instanceof EstateMarker) onClickEstate((EstateMarker) mapMarker);
        else if (mapMarker instanceof GroupMarker) onClickGroup((GroupMarker) mapMarker);
        else if (mapMarker instanceof ClusterMarker) onClickCluster((ClusterMarker) mapMarker);
        else if (mapMarker instanceof UserMarker) mView.moveCameraToGeoBound(mapMarker.getCenter(), false, -1);
    }

    /**
     * A camera stop adds markers for the new bounds without moving the camera, because
     * AddMarkersSubscriber never repositions it.
     */
    void onUserStopMovement(Float zoom, LatLngBounds bounds, TreeMap<Integer, MapMarker> selectedOfferHistory, Advert similarRootOffer) {
        getOffers(
                new AddMarkersSubscriber(bounds),
                new MapUseCaseParams(bounds, zoom, selectedOfferHistory, similarRootOffer)
        );
    }

    void onBottomSheetClosed(Float zoom, LatLngBounds bounds, TreeMap<Integer, MapMarker> selectedOfferHistory, Advert similarRootOffer) {
        getOffers(
                new AddMarkersSubscriber(bounds),
                new MapUseCaseParams(bounds, zoom, selectedOfferHistory, similarRootOffer)
        );
    }

    /**
     * First load after the map is ready; GetMarkersSubscriber positions the camera and may finish
     * initialization.
     */
    void onMapReadyToInitialize(LatLngBounds minBound, Float zoom, TreeMap<Integer, MapMarker> selectedOfferHistory, Advert similarRootRealty) {
        getOffers(
                new GetMarkersSubscriber(similarRootRealty, minBound),
                new MapUseCaseParams(minBound, zoom, selectedOfferHistory, similarRootRealty)
        );
    }

    /**
     * Stores the visible area as the filter's geo bound. This is skipped for the similar-offers
     * source and when the view reports it is not added, since the label comes from the view's
     * getString.
     */
    void onMapVisibleAreaChanged(LatLngBounds bounds, String source) {
        if (!source.equals("ru.n1.result_map.similar") && mView.checkIsAdded()) {
            mFilter.setGeoBounds(bounds, mView.getString(R.string.search_visible_area));
        }
    }

    void onOfferInBottomSheetRemoved(int offersCount) {
        mView.updateBottomSheetTitle(offersCount, null);
        // When a single offer is left, the sheet collapses.
        if (offersCount == 1) mView.setBottomSheetState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * With result counts enabled, the markers in correctBounds are counted asynchronously, and
     * VisibleMarkersCountSubscriber writes the top message. Otherwise the drawing prompt or no
     * message is shown.
     */
    void onMarkersAppended(List<MapMarker> cacheSnapshot, LatLngBounds correctBounds, int totalCount, String source) {
        if (mShowResultsCount) {
            mCalcVisibleMarkersInBound.unsubscribe();
            mCalcVisibleMarkersInBound.execute(
                    new VisibleMarkersCountSubscriber(totalCount, source),
                    new CalcVisibleMarkersParams(cacheSnapshot, correctBounds)
            );
        } else if (mShowDrawingMessage) {
            mView.showCustomMessage(R.string.select_area);
        } else {
            mView.hideTopMessage();
        }
    }

    /**
     * Full reload: the filter is prepared again, and markers are fetched with an empty selection
     * history and the extra true flag on the params, through GetMarkersSubscriber so the camera is
     * repositioned.
     */
    void onReload(Advert selectedOffer, float mapZoom, LatLngBounds startPosition) {
        mPrepareFilter.unsubscribe();
        mPrepareFilter.execute(
                filter -> getOffers(
                        new GetMarkersSubscriber(selectedOffer, startPosition),
                        new MapUseCaseParams(startPosition, mapZoom, new TreeMap<>(), selectedOffer, true)
                ),
                exception -> onException("Failed to prepare filter", R.string.failure_default_internal_error, exception),
                selectedOffer
        );
    }

    /**
     * Applies the geo entity, then adds markers for the current bounds without moving the camera.
     * In setFilterGeoEntity's asynchronous branch, mFilter.geo may change only after this request
     * has been queued.
     */
    void onClickShowInGeoEntity(GeoEntity geoEntity, Float currentZoom, LatLngBounds bounds, TreeMap<Integer, MapMarker> selectedOfferHistory, Advert rootOffer) {

        mMetricService.sendMetricsEvent(MetricsKey.REFRESH_GEO_TO_MAP);
        setFilterGeoEntity(geoEntity);
        // Update realties
        getOffers(
                new AddMarkersSubscriber(bounds),
                new MapUseCaseParams(bounds, currentZoom, selectedOfferHistory, rootOffer));
    }

    /**
     * Unlike onClickShowInGeoEntity, this notifies the view that the filter changed and uses
     * GetMarkersSubscriber with no offer, so the camera is fitted to the result.
     */
    void onSelectGeoPolygon(GeoEntity geoEntity, float currentZoom, LatLngBounds bounds, TreeMap<Integer, MapMarker> selectedOfferHistory, Advert rootOffer) {
        setFilterGeoEntity(geoEntity);
        mView.notifyFilterChanged();
        // Update realties
        getOffers(
                new GetMarkersSubscriber(null, bounds),
                new MapUseCaseParams(bounds, currentZoom, selectedOfferHistory, rootOffer));
    }

    void onClickTutorial() {
        // Persists that the area tutorial was dismissed, so shouldShowSelectionTutorial returns
        // false from now on.
        mSharedPreferences.edit().putBoolean("tutorial.map.area.visible", false).apply();
        getSelectionTutorialActivationComponent().updateCount();
        mView.toggleSelectionTutorial(false);
    }

    void onStartDrawing() {
        mShowDrawingMessage = true;
        mView.showCustomMessage(R.string.select_area);
    }

    void onStopDrawing() {
        mShowDrawingMessage = false;
        mView.hideTopMessage();
    }

    /**
     * Ends drawing mode in every case, but stores the polygon only when it has at least three
     * points; a two-point tap line leaves the filter unchanged.
     */
    void onSelectPolygon(List<LatLng> latlngs) {
        mShowDrawingMessage = false;
        if (!latlngs.isEmpty() && latlngs.size() > 2) {
            mFilter.geoPolygon.setValue(latlngs);
        }
    }

    /**
     * Both the activation component and the stored dismissal flag must allow the tutorial; the
     * flag defaults to true.
     */
    boolean shouldShowSelectionTutorial() {
        return getSelectionTutorialActivationComponent().isFeatureActive() &&
                mSharedPreferences.getBoolean("tutorial.map.area.visible", true);
    }

    void onClickGpsBtn() {
        mMetricService.sendMetricsEvent(MetricsKey.SEARCH_LOCATION_MAP);
        // DetectLocationSubscriber moves the camera once a fix arrives, and errors go to the
        // location resolver.
        mDetectLocation.execute(new DetectLocationSubscriber());
    }

    void onClickSubscribe() {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SAVE_SEARCH, "ANALYTIC_SEGMENT_SEARCH");
        mView.startSubscriptionCreationActivity();
    }

    /**
     * Looks up the stored subscription by the same query key used for matching; when nothing
     * matches, nothing happens.
     */
    void onClickUnsubscribe() {
        SearchSubscription subscription = mSubscriptionProvider
                .getSubscriptionByQuery(getQueryJson(), null);
        if (subscription == null)
            return;

        mSubscriptionsComponent.onUnSubscibe(subscription);
    }

    /**
     * Picks the start position in priority order: the filter polygon, the query polygon, the
     * filter bound, the query bound, and finally the user's city location. The first four show
     * content at once. The last waits for GetUserCityLocationSubscriber.
     */
    private void onFilterPrepared(Filter filter) {
        if (!mFilter.geoPolygon.isEmpty()) {
            mView.drawPolygon(mFilter.geoPolygon.getValue());
            LatLngBounds bounds = getLatLngBoundsByLatLngList(mFilter.geoPolygon.getValue());
            mView.initializeMapAtPosition(bounds, false);
            mView.showContent();
        } else if (mJsonQuery != null && !FilterHelper.getSearchGeoPolygon(mJsonQuery.toString()).isEmpty()) {
            List<LatLng> latlngs = FilterHelper.getSearchGeoPolygon(mJsonQuery.toString());
            mView.drawPolygon(latlngs);
            LatLngBounds bounds = getLatLngBoundsByLatLngList(latlngs);
            mView.initializeMapAtPosition(bounds, false);
            mView.showContent();
        } else if (!mFilter.geoBound.isEmpty()) {
            mView.initializeMapAtPosition(mFilter.geoBound.getValue(), false);
            mView.showContent();
        } else if (mJsonQuery != null && FilterHelper.getSearchGeoBound(mJsonQuery.toString()) != null) {
            mView.initializeMapAtPosition(FilterHelper.getSearchGeoBound(mJsonQuery.toString()), false);
            mView.showContent();
        } else {
            mGetUserCityLocation.unsubscribe();
            mGetUserCityLocation.execute(new GetUserCityLocationSubscriber());
        }
    }

    /**
     * With geo bounds disabled, a copy of the filter without its geo bound is serialized, so the
     * visible area set by onMapVisibleAreaChanged is left out of the key. When mJsonQuery exists
     * its text is returned as is.
     */
    private String getQueryJson() {
        FilterConfig filterConfig;
        if(mIsGeoBoundsEnabled) {
            filterConfig = mFilterConfig;
        } else {
            Filter filterCopy = Filter.createFromFilter(mFilterConfig.getFilter());
            filterCopy.geoBound.clear();
            filterConfig = FilterConfig.createInstance(filterCopy, mFilterConfig.getDealType(), mConfigSource);
        }
        return mJsonQuery != null ? mJsonQuery.toString() : FilterHelper.getFilterAsJson(filterConfig, false);
    }

    /**
     * Each call emits one request into the debouncer; the subscriber travels with the params, so
     * the request that survives keeps its own callback.
     */
    private void getOffers(DefaultSubscriber<List<MapMarker>> subscriber, MapUseCaseParams params) {
        if (mGetOffers != null) {
            mSearchDebouncer.onNext(new MapSearchParams(subscriber, params));
        }
    }

    /**
     * Waits 500 ms after the last emission before running it; for example, three emissions 100 ms
     * apart run only the third, 500 ms after it arrives. RxJava's time-based debounce emits on its
     * computation scheduler unless told otherwise.
     */
    private void setupDebouncer() {
        mDebouncerSubscription = mSearchDebouncer
                .debounce(500L, TimeUnit.MILLISECONDS)
                .subscribe(params -> {
                    // Releases the previous marker request before starting the new one, so an
                    // older subscriber is not kept alongside the newer one.
                    mGetOffers.unsubscribe();
                    mGetOffers.execute(params.subscriber, params.useCaseParams);
                });
    }

    /**
     * Opens results for one house. The copy drops the viewport bound so that all of the house's
     * offers match, and it clears includeIdList.
     */
    private void onClickHouse(HouseMarker houseMarker) {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_FAVORITE_MAP_PREVIEW, "ANALYTIC_SEGMENT_SEARCH");
        mView.notifyMarkerClicked(houseMarker);
        Filter filter = Filter.createFromFilter(mFilter);

        filter.geoBound.clear();
        filter.house.setSelectedItem(new House(houseMarker.getId(), ""));
        filter.includeIdList.setValue(null);

        mView.showResultsByFilter(filter,null, houseMarker.getCardTitlesCount());
        mView.moveCameraToGeoBound(houseMarker.getCenter(), false, -1);
    }

    /**
     * Opens results for one offer through an id list. When a copy of the query exists, that copy
     * receives an "ids" property, so the list follows the external query as well.
     */
    private void onClickOffer(OfferMarker offerMarker) {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_FAVORITE_MAP_PREVIEW, "ANALYTIC_SEGMENT_SEARCH");
        mView.notifyMarkerClicked(offerMarker);
        Filter filter = Filter.createFromFilter(mFilter);

        filter.idList.setValue(UtilsList.getAsList(offerMarker.getId()));
        filter.geoBound.clear();

        JsonObject queryJson = UtilsJson.copyJson(mJsonQuery);
        if (queryJson != null) {
            queryJson.addProperty("ids", offerMarker.getId());
            mView.showResultsByFilter(filter, queryJson.toString(), offerMarker.getCardTitlesCount());
        } else {
            mView.showResultsByFilter(filter,null, offerMarker.getCardTitlesCount());
        }

        mView.moveCameraToGeoBound(offerMarker.getCenter(), false, -1);
    }

    /**
     * Unlike the other marker types, a group keeps the filter's geo bound and narrows the results
     * only by the group's id list.
     */
    private void onClickGroup(GroupMarker mapMarker) {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_FAVORITE_MAP_PREVIEW, "ANALYTIC_SEGMENT_SEARCH");
        mView.notifyMarkerClicked(mapMarker);
        Filter filter = Filter.createFromFilter(mFilter);

        filter.idList.setValue(mapMarker.getIdsList());

        mView.showResultsByFilter(filter,null, mapMarker.getCardTitlesCount());
        mView.moveCameraToGeoBound(mapMarker.getCenter(), false, -1);
    }

    /**
     * A cluster zooms one precision step deeper unless it is already at precision 8 or holds a
     * single item; for example, precision 5 with 20 items animates to the zoom mapped for 6.
     * Otherwise the bottom sheet lists the offers inside the cluster bounds.
     */
    private void onClickCluster(ClusterMarker mapMarker) {
        if (mapMarker.getPrecision() != 8 && mapMarker.getCount() != 1) {
            mView.moveCameraToGeoBound(mapMarker.getCenter(), true, (int)ZoomPrecisionMapper.getZoomByPrecision(mapMarker.getPrecision() + 1));
        } else {
            mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_FAVORITE_MAP_PREVIEW, "ANALYTIC_SEGMENT_SEARCH");
            mView.notifyMarkerClicked(mapMarker);

            // Kept in a field so that later sort changes from onUpdateBottomSheet apply to this
            // same sheet filter.
            mBottomSheetFilter = Filter.createFromFilter(mFilter);
            mBottomSheetFilter.geoBound.setValue(mapMarker.getBounds());
            if (mJsonQuery != null) {
                mView.showResultsByFilter(mBottomSheetFilter, mJsonQuery.toString(), 4);
            } else {
                mView.showResultsByFilter(mBottomSheetFilter, null, 4);
            }
            mView.moveCameraToGeoBound(mapMarker.getCenter(), false, -1);
        }
    }

    /**
     * Opens results for one housing estate, with the viewport bound removed so that the whole
     * estate matches.
     */
    private void onClickEstate(EstateMarker estateMarker) {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_FAVORITE_MAP_PREVIEW, "ANALYTIC_SEGMENT_SEARCH");
        mView.notifyMarkerClicked(estateMarker);
        Filter filter = Filter.createFromFilter(mFilter);

        filter.geoBound.clear();
        filter.housingEstate.setSelectedItem(new HousingEstate(estateMarker.getId(), ""));

        mView.showResultsByFilter(filter,null, estateMarker.getCardTitlesCount());
        mView.moveCameraToGeoBound(estateMarker.getCenter(), false, -1);
    }

    /**
     * Handles a full result without a selection polygon. An empty result shows the empty state and
     * centers the camera on the geo entity or the query bound.
     */
    private void setMarkers(List<MapMarker> markers, Advert script, LatLngBounds bounds) {

        mView.invalidateOptionsMenu();
        if (markers.isEmpty()) {
            showEmptyErrorMessage(true, bounds, null);

            if (hasGeoEntityCenter()) {
                mView.moveCameraToGeoBound(mFilter.geo.getFirstSelectedItem().getCenter(), false, 12);
            } else if (mJsonQuery != null && FilterHelper.getSearchGeoBound(mJsonQuery.toString()) != null) {
                mView.moveCameraToGeoBound(FilterHelper.getSearchGeoBound(mJsonQuery.toString()), false, true);
            }
            mView.onLoadMarkers(markers);
        } else {
            // A single marker, or adaptation turned off, finishes initialization here. Otherwise
            // the flag is cleared and the map is re-initialized to the marker bounds without
            // adding markers, so the next pass takes the first branch.
            LatLngBounds markersGeoBounds = getMarkersGeoBounds(markers, script);
            if (markers.size() == 1 || !mShouldAdaptToMarkers) {
                // One marker is centered at the configured start zoom, because bounds around a
                // single point would have no extent.
                if (markers.size() == 1) {
                    mView.moveCameraToGeoBound(markers.get(0).getCenter(), false, mStartZoom);
                } else {
                    mView.moveCameraToGeoBound(markersGeoBounds, false, false);
                }
                mView.addMarkers(markers, getTotalCount(markers));
                mView.toggleSelectionTutorial(shouldShowSelectionTutorial());
                mView.showContent();
                mView.onLoadMarkers(markers);
                mIsInitialized = true;
            } else {
                mShouldAdaptToMarkers = false;
                mView.initializeMapAtPosition(markersGeoBounds, false);
            }
        }
    }

    /**
     * Handles a full result inside a selection polygon. Its two callers pass a non-empty polygon,
     * so the non-empty branch can always build bounds.
     */
    private void setMarkersWithinSelection(List<MapMarker> markers, LatLngBounds bounds, List<LatLng> selectionPolygon) {
        // Holds the guard's value from before it is set, and is passed as the second argument of
        // each polygon camera move.
        boolean isFirstRequest = mIsInitialized;
        mIsInitialized = true;

        mView.invalidateOptionsMenu();
        if (markers.isEmpty()) {
            showEmptyErrorMessage(true, bounds, selectionPolygon);

            // Fallback chain for an empty result: the polygon (redrawn), the geo entity center at
            // zoom 10, the query bound, and finally a fixed point at zoom 3.
            if (selectionPolygon != null && !selectionPolygon.isEmpty()) {
                mView.drawPolygon(selectionPolygon);
                LatLngBounds polygonBounds = getLatLngBoundsByLatLngList(selectionPolygon);
                mView.moveCameraToGeoBound(polygonBounds, isFirstRequest, true);
            } else if (hasGeoEntityCenter()) {
                mView.moveCameraToGeoBound(mFilter.geo.getFirstSelectedItem().getCenter(), false, 10);
            } else if (mJsonQuery != null && FilterHelper.getSearchGeoBound(mJsonQuery.toString()) != null) {
                mView.moveCameraToGeoBound(FilterHelper.getSearchGeoBound(mJsonQuery.toString()), false, true);
            } else {
                mView.moveCameraToGeoBound(new LatLng(65.097921, 100.005837), false, 3);
            }
            mView.onLoadMarkers(markers);

        } else {

            LatLngBounds polygonBounds = getLatLngBoundsByLatLngList(selectionPolygon);
            mView.moveCameraToGeoBound(polygonBounds, isFirstRequest, true);
            mView.addMarkersWithinSelection(markers, selectionPolygon, getTotalCount(markers));
            mView.showContent();
            mView.onLoadMarkers(markers);
        }
    }

    /**
     * Incremental update; an empty result shows the empty state but leaves the markers already on
     * the map.
     */
    private void addMarkers(final List<MapMarker> markers, LatLngBounds bounds) {
        mView.invalidateOptionsMenu();
        if (markers.isEmpty()) {
            showEmptyErrorMessage(false, bounds, null);
        } else {
            mView.addMarkers(markers, getTotalCount(markers));
        }
    }

    private void addMarkersWithinSelection(final List<MapMarker> markers, List<LatLng> latlngs, LatLngBounds bounds) {
        mView.invalidateOptionsMenu();
        if (markers.isEmpty()) {
            showEmptyErrorMessage(false, bounds, latlngs);
        } else {
            mView.addMarkersWithinSelection(markers, latlngs, getTotalCount(markers));
        }
    }

    /**
     * Picks the top message for an empty result. isPolygonDraw is true when the viewport lies
     * inside the polygon. The specific "empty results" message needs a geo entity, the
     * clear-top-message option, a non-first request, no enclosing polygon and a non-empty geo
     * filter.
     */
    private void showEmptyErrorMessage(boolean isFirstRequest, LatLngBounds bounds, List<LatLng> latLngs) {
        mView.notifyMapIsEmpty();
        mView.showContent();

        boolean isPolygonDraw = latLngs != null && UtilsMap.isBoundsInsidePolygon(bounds, latLngs);
        if (hasGeoEntity() && mHasClearTopMessage && !isFirstRequest && !isPolygonDraw && !FilterHelper.isFilterGeoEmpty(mFilter)) {
            mView.showEmptyResultsTopMessage();
        } else if (mShowResultsCount) {
            mView.showCustomMessage(R.string.search_result_not_found);
        } else if (mShowDrawingMessage) {
            mView.showCustomMessage(R.string.select_area);
        } else {
            mView.hideTopMessage();
        }
    }

    /**
     * True only when a geo item is selected and it has a center to move the camera to.
     */
    private boolean hasGeoEntityCenter() {
        return mFilter.geo.hasSelectedItem() && mFilter.geo.getFirstSelectedItem().getCenter() != null;
    }

    /**
     * Any selected non-polygon geo counts, and so does a polygon unless its type is the bound
     * type; for example, a GeoPolygon of type "ru.n1.polygon_type.bound" gives false.
     */
    private boolean hasGeoEntity() {
        boolean hasGeo = mFilter.geo.hasSelectedItem();
        boolean hasPolygonGeo = hasGeo &&
                mFilter.geo.getFirstSelectedItem() instanceof GeoPolygon &&
                !((GeoPolygon) mFilter.geo.getFirstSelectedItem()).getType().equals("ru.n1.polygon_type.bound");
        boolean hasUnpolygonGeo = hasGeo && !(mFilter.geo.getFirstSelectedItem() instanceof GeoPolygon);
        return hasUnpolygonGeo || hasPolygonGeo;
    }

    /**
     * Reads the server's total from the list metadata; a plain list, missing meta or a missing
     * result set gives 0.
     */
    private int getTotalCount(List<MapMarker> markers) {
        if (markers instanceof ExtendedArrayList) {
            ExtendedArrayList<MapMarker> extendedMarkers = (ExtendedArrayList<MapMarker>) markers;
            if (extendedMarkers.meta != null && ((MetaData) extendedMarkers.meta).getResultSet() != null) {
                return ((MetaData) extendedMarkers.meta).getResultSet().getCount();
            }
        }
        return 0;
    }

    /**
     * Replaces the content with an error screen, where onException only shows a snackbar over the
     * map.
     */
    private void onFatalException(String log, int msg, Throwable exception) {
        mView.showError(msg);
        exception.printStackTrace();
        Log.v(log);
    }

    private void onException(String log, int msg, Throwable exception) {
        mView.showSnackBar(msg);
        exception.printStackTrace();
        Log.v(log);
    }

    /**
     * Only logs; the resolution flow is started elsewhere.
     */
    private void onPermissionException(String log) {
        Log.v(log);
    }

    /**
     * Clears the finer address parts, then sets the geo. The entity is applied synchronously when
     * geo bounds are enabled or when it is a drawn polygon. Otherwise the dashboard geo is
     * fetched, its first item is applied and adjusted by checkGeoForRubric, and the view is
     * notified.
     */
    private void setFilterGeoEntity(GeoEntity geoEntity) {
        mFilter.district.clear();
        mFilter.microDistrict.clear();
        mFilter.metro.clear();
        mFilter.address.clear();
        mFilter.houseNumber.clear();
        mFilter.directionDeparture.clear();

        boolean isGeoPolygon = false;
        if (geoEntity instanceof GeoPolygon) {
            GeoPolygon geoPolygon = (GeoPolygon) geoEntity;
            if (geoPolygon.getType() != null && geoPolygon.getType().equals("ru.n1.polygon_type.polygon")) {
                isGeoPolygon = true;
            }
        }

        if (mIsGeoBoundsEnabled || isGeoPolygon) {
            mFilter.geo.setSelectedItem(geoEntity);
        } else {
            mGetDashboardGeo.unsubscribe();
            mGetDashboardGeo.execute((List<GeoEntity> geo) -> {
                mFilter.geo.setSelectedItem(geo.get(0));
                checkGeoForRubric();
                mView.notifyFilterChanged();
            }, exception -> {
                Log.e("Can't get dashboard geo on map");
                mView.notifyFilterChanged();
            });
        }
    }

    /**
     * Fits the geo to the rubric. When the rubric does not support cities, a city becomes its
     * region, and a polygon becomes its region after the polygon and bound are cleared. Otherwise
     * a region drops its sub-geo and district.
     */
    private void checkGeoForRubric() {
        GeoEntity geoEntity = mFilter.geo.getFirstSelectedItem();
        if (mFilterConfig.getIsRubricNotSupportsCity()) {
            if (geoEntity instanceof City) {
                mFilter.geo.setSelectedItem(Region.getRegionFromCity((City) geoEntity));
            }
            if (geoEntity instanceof GeoPolygon) {
                mFilter.geoPolygon.clear();
                mFilter.geoBound.clear();
                mFilter.geo.setSelectedItem(Region.getRegionFromGeoPolygon((GeoPolygon) geoEntity));
            }
        } else {
            if (geoEntity instanceof Region) {
                mFilter.subGeo.clear();
                mFilter.district.clear();
            }
        }
    }

    /**
     * Shows the connection error layout; its retry button calls onClickRetry with no offer and no
     * position.
     */
    private void onConnectionError(Throwable exception) {
        ContentErrorViewHolder errorViewHolder = new ContentErrorViewHolder(
                R.string.failure_connection,
                R.string.failure_connection_hint,
                R.string.action_retry,
                () -> onClickRetry(null, null));

        mView.showCustomError(R.layout.include_content_error, errorViewHolder);
        exception.printStackTrace();
        Log.e(new Throwable(Log.msg("Parsing response exception: " + exception.getMessage())));
    }

    /**
     * Maps each exception type to its handling for marker and city requests. A connection shutdown
     * also sends a metric before the connection-error screen. Anything else registered under
     * Exception ends in the fatal error screen.
     */
    private void configureExceptionResolver(ExceptionResolver resolver) {
        resolver.register(HttpException.class, mHttpLogSolution, true)
                .register(LocationPermissionException.class, exception -> onPermissionException("Started resolution"))
                .register(ResolutionForResultException.class, exception -> onPermissionException("Started resolution"))
                .register(LocationNotFoundException.class, exception -> onException("Location not found", R.string.failure_defined_city, exception))
                .register(ConnectionShutdownException.class, exception -> {
                    mView.sendMetricEvent(MetricsKey.SHUTDOWN_REQUEST);
                    onConnectionError(exception);
                })
                .register(IOException.class, this::onConnectionError)
                .register(Exception.class, exception -> onFatalException("Unknown error: " + exception.getMessage(), R.string.failure_default_internal_error, exception));
    }

    /**
     * Same as the main resolver except that there is no connection-shutdown entry and generic
     * failures only show a snackbar, so a failed location lookup leaves the map on screen.
     */
    private void configureLocationExceptionResolver(ExceptionResolver resolver) {
        resolver.register(HttpException.class, mHttpLogSolution, true)
                .register(LocationPermissionException.class, exception -> onPermissionException("Started resolution"))
                .register(ResolutionForResultException.class, exception -> onPermissionException("Started resolution"))
                .register(LocationNotFoundException.class, exception -> onException("Location not found", R.string.failure_defined_city, exception))
                .register(IOException.class, this::onConnectionError)
                .register(Exception.class, exception -> onException("Unknown error: " + exception.getMessage(), R.string.failure_default_internal_error, exception));
    }

    /**
     * Needs at least one point, because LatLngBounds.Builder.build throws IllegalStateException
     * when nothing was included; each caller here passes a non-empty list.
     */
    private LatLngBounds getLatLngBoundsByLatLngList(List<LatLng> points) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            builder.include(point);
        }
        return builder.build();
    }

    /**
     * Uses the marker centers only; its one caller checks that the list is not empty.
     */
    private LatLngBounds getLatLngBoundsByMarkerList(List<MapMarker> markers) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (MapMarker marker : markers) {
            builder.include(marker.getCenter());
        }
        return builder.build();
    }

    /**
     * Markers without a center are skipped. A cluster contributes both corners of its bounds, so
     * its whole area stays in view. The marker matching the offer, by house id or offer id, has
     * its center passed to build.
     */
    private LatLngBounds getMarkersGeoBounds(List<MapMarker> markers, Advert offer) {
        LatLngUtils.LatLngBoundsBuilder builder = new LatLngUtils.LatLngBoundsBuilder();
        LatLng offerLatLng = null;
        MapMarker offerMarker = null;
        for (MapMarker mapMarker : markers) {
            if (mapMarker.getCenter() == null) continue;
            if (offer != null && ((offer.getHouseId() != null && mapMarker.getId() == offer.getHouseId()) || mapMarker.getId() == offer.getId())) {
                offerMarker = mapMarker;
            }
            if (mapMarker instanceof ClusterMarker) {
                ClusterMarker cluster = (ClusterMarker) mapMarker;
                builder.include(cluster.getBounds().northeast);
                builder.include(cluster.getBounds().southwest);
            } else {
                builder.include(mapMarker.getCenter());
            }
        }
        if (offerMarker != null) offerLatLng = offerMarker.getCenter();
        return builder.build(offerLatLng);
    }

    /**
     * Created lazily; it counts activations in the shared preferences under "selection_tutorial"
     * with a threshold of 1.
     */
    private FeatureActivationComponent getSelectionTutorialActivationComponent() {
        if (mSelectionTutorialActivationComponent == null) {
            mSelectionTutorialActivationComponent = new FeatureActivationComponent.Builder()
                    .setName("selection_tutorial")
                    .setEnableCounting(true)
                    .setMaxCountThreshold(1)
                    .setSharedPreferences(mSharedPreferences)
                    .build();
        }

        return mSelectionTutorialActivationComponent;
    }

    @Override
    public void onSuccessDeleteSubscription(SearchSubscription searchSubscription) {
        // A null result is ignored and produces no message.
        if (searchSubscription != null) {
            mView.showSnackBar(R.string.subscription_success_remove);
            mView.onSubscriptionDeleted();
        }
    }

    @Override
    public void onFailureDeleteSubscription(Throwable exception) {
        mView.showSnackBar(R.string.subscription_failure_remove);
    }

    /**
     * Bundles a subscriber with its params, so that one debounced emission carries both.
     */
    private static class MapSearchParams {
        public DefaultSubscriber<List<MapMarker>> subscriber;
        public MapUseCaseParams useCaseParams;

        public MapSearchParams(DefaultSubscriber<List<MapMarker>> subscriber, MapUseCaseParams params) {
            this.subscriber = subscriber;
            this.useCaseParams = params;
        }
    }

    /**
     * Camera handling for the GPS button.
     */
    private final class DetectLocationSubscriber extends DefaultSubscriber<Location> {

        /**
         * Shows the user's position. With a polygon, the camera fits the polygon plus that point;
         * a 4-point polygon becomes a 5-point bounds. Without one, the camera centers on the user
         * at zoom 14.
         */
        @Override
        public void onNext(Location location) {
            mView.enableMyLocation(new LatLng(location.getLatitude(), location.getLongitude()));
            if (!mFilter.geoPolygon.isEmpty()) {
                List<LatLng> latlngs = new ArrayList<>(mFilter.geoPolygon.getValue());
                latlngs.add(new LatLng(location.getLatitude(), location.getLongitude()));
                LatLngBounds bounds = getLatLngBoundsByLatLngList(latlngs);
                mView.moveCameraToGeoBound(bounds, true, true);
            } else if (mJsonQuery != null && !FilterHelper.getSearchGeoPolygon(mJsonQuery.toString()).isEmpty()) {
                List<LatLng> latlngs = new ArrayList<>(FilterHelper.getSearchGeoPolygon(mJsonQuery.toString()));
                latlngs.add(new LatLng(location.getLatitude(), location.getLongitude()));
                LatLngBounds bounds = getLatLngBoundsByLatLngList(latlngs);
                mView.moveCameraToGeoBound(bounds, true, true);
            } else {
                mView.moveCameraToGeoBound(new LatLng(location.getLatitude(), location.getLongitude()), true, 14);
            }
        }

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mLocatinoExceptionResolver.resolve(exception);
        }

    }

    /**
     * Handles initial and full reloads; the offer is used when fitting bounds.
     */
    private final class GetMarkersSubscriber extends DefaultSubscriber<List<MapMarker>> {
        private Advert mSelectedOffer;
        private LatLngBounds mBounds;

        GetMarkersSubscriber(Advert selectedOffer, LatLngBounds bounds) {
            mSelectedOffer = selectedOffer;
            mBounds = bounds;
        }

        @Override
        public void onNext(final List<MapMarker> markers) {
            if (!mFilter.geoPolygon.isEmpty()) {
                setMarkersWithinSelection(markers, mBounds, mFilter.geoPolygon.getValue());
            } else if (mJsonQuery != null && !FilterHelper.getSearchGeoPolygon(mJsonQuery.toString()).isEmpty()) {
                setMarkersWithinSelection(markers, mBounds, FilterHelper.getSearchGeoPolygon(mJsonQuery.toString()));
            } else {
                setMarkers(markers, mSelectedOffer, mBounds);
            }
        }

        /**
         * After resolving the error, it refetches the "clusters_grid_android" flag, stores it and
         * resets "setting.cluster.message" to false.
         */
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mExceptionResolver.resolve(exception);
            mGetFeatureFlag.unsubscribe();
            mGetFeatureFlag.execute(
                    status -> mSharedPreferences.edit()
                            .putBoolean("clusters_grid_android", status)
                            .putBoolean("setting.cluster.message", false)
                            .apply(),
                    error -> {
                        error.printStackTrace();
                        Log.e("Failed to receive feature flag");
                    },
                    "clusters_grid_android"
            );
        }
    }


    /**
     * Handles incremental loads after the camera moves.
     */
    private final class AddMarkersSubscriber extends DefaultSubscriber<List<MapMarker>> {
        private LatLngBounds mBounds;

        public AddMarkersSubscriber(LatLngBounds bounds) {
            mBounds = bounds;
        }

        @Override
        public void onNext(List<MapMarker> markers) {
            if (!mFilter.geoPolygon.isEmpty()) {
                addMarkersWithinSelection(markers, mFilter.geoPolygon.getValue(), mBounds);
            } else if (mJsonQuery != null && !FilterHelper.getSearchGeoPolygon(mJsonQuery.toString()).isEmpty()) {
                addMarkersWithinSelection(markers, FilterHelper.getSearchGeoPolygon(mJsonQuery.toString()), mBounds);
            } else {
                addMarkers(markers, mBounds);
            }
        }

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mExceptionResolver.resolve(exception);
        }

    }

    /**
     * Receives the fallback start location when the filter and query have no geo.
     */
    private final class GetUserCityLocationSubscriber extends DefaultSubscriber<Location> {

        @Override
        public void onNext(Location location) {
            if (!mFilter.geoPolygon.isEmpty()) {
                mView.drawPolygon(mFilter.geoPolygon.getValue());
            }
            mView.toggleSelectionTutorial(shouldShowSelectionTutorial());
            // Zoom 5 is used when the provider is set and differs from "user_city_location", and
            // zoom 10 otherwise, including when the provider is null.
            int zoom = (location.getProvider() != null && !location.getProvider().equals("user_city_location")) ? 5 : 10;
            // Lets the first non-empty result fit the camera to the markers.
            mShouldAdaptToMarkers = true;
            mView.initializeMapAtPosition(new LatLng(location.getLatitude(), location.getLongitude()), false, zoom);
            // When configured, it immediately takes the visible area as the geo filter and shows
            // content, instead of waiting for markers.
            if (mTakeGeoArea) {
                mView.onTakeGeoArea();
                mView.showContent();
            }
        }

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mExceptionResolver.resolve(exception);
        }
    }

    /**
     * Applies a single-marker refresh to the markers on the map.
     */
    private final class ReloadMarkerSubscriber extends DefaultSubscriber<List<MapMarker>> {

        private List<MapMarker> mMarkersOnMap;
        private boolean mRecalculateTotalCount;

        public ReloadMarkerSubscriber(boolean recalculateTotalCount, List<MapMarker> allMarkers) {
            mMarkersOnMap = allMarkers;
            mRecalculateTotalCount = recalculateTotalCount;
        }

        @Override
        public void onNext(List<MapMarker> mapMarkers) {
            // Only the first returned marker is used. A None marker means the item is gone: it is
            // removed from the map and from the caller's list, the sheet closes and the camera
            // refits the remaining markers. Any other marker replaces the one on the map.
            if (mapMarkers.isEmpty()) return;
            MapMarker mapMarker = mapMarkers.get(0);
            if (mapMarker instanceof None) {
                mView.removeMarker(mapMarker);
                mView.closeBottomSheet();
                // Removes every entry with the same id, which mutates the list passed to
                // onReloadMarker.
                Iterator<MapMarker> iterator = mMarkersOnMap.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().getId() == mapMarker.getId()) {
                        iterator.remove();
                    }
                }
                if (!mMarkersOnMap.isEmpty()) {
                    LatLngBounds bounds = getLatLngBoundsByMarkerList(mMarkersOnMap);
                    mView.moveCameraToGeoBound(bounds, true, true);
                }
            } else {
                mView.replaceMarker(mapMarker, mRecalculateTotalCount);
            }
        }

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mExceptionResolver.resolve(exception);
        }
    }

    /**
     * Writes the top message once the visible markers are counted.
     */
    private final class VisibleMarkersCountSubscriber extends DefaultSubscriber<Integer> {

        private int mTotal;
        private String mSource;

        public VisibleMarkersCountSubscriber(int totalCount, String source) {
            mTotal = totalCount;
            mSource = source;
        }

        /**
         * A zero total also marks the map as empty. The plural form follows the total. For
         * example, a count of 12 and a total of 1500 pass the formatted "12" and "1500", while the
         * favorite source shows only the total.
         */
        @Override
        public void onNext(Integer count) {
            if (mTotal == 0) {
                mView.notifyMapIsEmpty();
            }
            switch (mSource) {
                case "ru.n1.result_map.favorite":
                    mView.showCustomPluralsMessage(mTopMsgTemplate, mTotal, UtilsText.formatDecimal(String.valueOf(mTotal)));
                    break;
                default:
                    mView.showCustomPluralsMessage(mTopMsgTemplate, mTotal, UtilsText.formatDecimal(String.valueOf(count)), UtilsText.formatDecimal(String.valueOf(mTotal)));
                    break;

            }
        }

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            exception.printStackTrace();
        }
    }

}
