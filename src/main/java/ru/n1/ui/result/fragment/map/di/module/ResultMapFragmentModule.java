/*
 * Configures the result map screen per fragment: the constructor fixes a map type, offer source,
 * flags, selected offer and filter config. The @Provides methods turn those values into named
 * flags, resources and use cases. Most choices hang on two inputs. The clusters flag swaps every
 * cluster/plain pair: use case factory, marker provider, visible-marker calculation, selection and
 * icons. The map type string picks which marker and filter use cases apply. Both inputs are read
 * only, so every binding from one module instance agrees with the others.
 */
package ru.n1.ui.result.fragment.map.di.module;

import android.graphics.Color;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.MapMarkerProvider;
import ru.n1.ui.common.HasMap;
import ru.n1.ui.common.helper.idStorageHelper.IdStorageHelper;
import ru.n1.ui.common.helper.idStorageHelper.LatLngIdStorageHelper;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;
import ru.n1.ui.geo.use_case.GetUserCityPosition;
import ru.n1.ui.result.fragment.map.component.MapViewComponent;
import ru.n1.ui.result.fragment.map.component.YandexMapViewComponent;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.YandexMapMarkerProvider;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.cluster_provider.YandexClusterMapMarkerProvider;
import ru.n1.ui.result.fragment.map.delegate.selection.ClusterMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.DefaultMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.MapSelection;
import ru.n1.ui.result.fragment.map.use_case.common.CalcVisibleClusterMarkersInBound;
import ru.n1.ui.result.fragment.map.use_case.common.CalcVisibleMarkersInBound;
import ru.n1.ui.result.fragment.map.use_case.common.prepare_filter.PrepareFilterDefault;
import ru.n1.ui.result.fragment.map.use_case.common.prepare_filter.PrepareFilterForFavorites;
import ru.n1.ui.result.fragment.map.use_case.common.prepare_filter.PrepareFilterForSimilarOffers;
import ru.n1.ui.result.fragment.map.use_case.factory.ClusterMapUseCaseFactory;
import ru.n1.ui.result.fragment.map.use_case.factory.MapUseCaseFactory;
import ru.n1.ui.result.fragment.map.use_case.factory.SimpleMapUseCaseFactory;
import ru.n1.ui.result.fragment.map.view_holder.YandexMapFragmentViewHolder;

@Module
public class ResultMapFragmentModule {

    /**
     * Map type values matched by the switches below; any other string falls through to their
     * default branches, which behave like RESULT_MAP_DEFAULT except where noted.
     */
    public static final String RESULT_MAP_DEFAULT = "ru.n1.result_map.default";
    public static final String RESULT_MAP_FAVORITE = "ru.n1.result_map.favorite";
    public static final String RESULT_MAP_SIMILAR_OFFERS = "ru.n1.result_map.similar";
    public static final String RESULT_MAP_HOUSE_CLUSTER = "ru.n1.result_map.house_cluster";
    public static final String RESULT_MAP_NONE = "ru.n1.result_map.none";
    /**
     * Must be non-null, since every switch and equals call on it would throw NullPointerException
     * otherwise.
     */
    private String mResultMapType;
    private String mOfferSource;
    private boolean mIsImmediatelyTakeGeoArea;
    private boolean mShowSelectionBtn;
    private boolean mHasPinAnimated;
    private Advert mSelectedOffer;
    private boolean mIsClustersEnabled;
    private FilterConfig mFilterConfig;

    /**
     * With no no-argument constructor, Dagger cannot build this module itself, so an instance must
     * be handed to the component when it is created.
     */
    public ResultMapFragmentModule(String resultMapType, String offerSource, boolean isImmediatelyTakeGeoArea,
                                   boolean showSelectionBtn, boolean hasPinAnimated, Advert selectedOffer, boolean isClustersEnabled, FilterConfig filterConfig) {
        mResultMapType = resultMapType;
        mOfferSource = offerSource;
        mIsImmediatelyTakeGeoArea = isImmediatelyTakeGeoArea;
        mShowSelectionBtn = showSelectionBtn;
        mHasPinAnimated = hasPinAnimated;
        mSelectedOffer = selectedOffer;
        mIsClustersEnabled = isClustersEnabled;
        mFilterConfig = filterConfig;
    }

    @Provides
    @PerFragment
    @Named("map_filter_config")
    public FilterConfig getFilterConfig() {
        // Not @Nullable, so a null config passed to the constructor fails with
        // NullPointerException when the binding is requested.
        return mFilterConfig;
    }

    @Provides
    @PerFragment
    @Named("show_loading_message")
    boolean showLoadingMessage() {
        // && binds tighter than ||, so NONE gives false, SIMILAR_OFFERS gives the clusters flag,
        // and any other type gives true; e.g. SIMILAR_OFFERS with clusters off yields false ||
        // false.
        return !mResultMapType.equals(RESULT_MAP_NONE) && !mResultMapType.equals(RESULT_MAP_SIMILAR_OFFERS) || mResultMapType.equals(RESULT_MAP_SIMILAR_OFFERS) && mIsClustersEnabled;
    }

    @Provides
    @PerFragment
    @Named("show_results_count")
    boolean showResultsCount() {
        // True only with clusters off and a type other than SIMILAR_OFFERS; FAVORITE with clusters
        // off gives true.
        return !mIsClustersEnabled && !mResultMapType.equals(RESULT_MAP_SIMILAR_OFFERS);
    }

    @Provides
    @PerFragment
    @Named("bottom_sheet_has_list")
    boolean bottomSheetHasList() {
        return mIsClustersEnabled;
    }

    @Provides
    @PerFragment
    @Named("is_geo_bounds_enabled")
    boolean isGeoBoundEnabled() {
        // Always the inverse of bottom_sheet_has_list, so geo bounds and the list sheet are never
        // both on.
        return !mIsClustersEnabled;
    }

    @Provides
    @PerFragment
    @Named("get_markers")
    @Nullable
    UseCaseTyped getMarkersUseCase(MapUseCaseFactory useCaseFactory) {
        // @Nullable is needed because NONE returns null; without it Dagger would reject the null.
        // HOUSE_CLUSTER has its own houses use case here.
        switch (mResultMapType) {
            case RESULT_MAP_DEFAULT:
                // mOfferSource is read only for DEFAULT (and unknown) types here, but must be
                // non-null in that case.
                if (mOfferSource.equals("ru.n1.source.n1_json")) {
                    return useCaseFactory.getOfferMarkersByJSON();
                }
                return useCaseFactory.getOfferMarkers();
            case RESULT_MAP_NONE:
                return null;
            case RESULT_MAP_FAVORITE:
                return useCaseFactory.getFavoriteMarkers();

            case RESULT_MAP_SIMILAR_OFFERS:
                return useCaseFactory.getSimilarMarkers();
            case RESULT_MAP_HOUSE_CLUSTER:
                return useCaseFactory.getHousesMarkers();
            default:
                return useCaseFactory.getOfferMarkers();

        }
    }

    @PerFragment
    @Provides
    @Named("selected_fav_marker_id")
    public int getFavSelectedMarkerIconId() {
        // Only the drawable differs between cluster and plain modes.
        if (mIsClustersEnabled) {
            return R.drawable.ic_pin_fav_act;
        }
        return R.drawable.ic_pin_fav_active;
    }

    @PerFragment
    @Provides
    @Named("selected_marker_id")
    public int getSelectedMarkerIconId() {
        if (mIsClustersEnabled) {
            return R.drawable.ic_pin_active;
        }
        return R.drawable.ic_marker_drop;
    }

    @PerFragment
    @Provides
    MapUseCaseFactory getUseCaseFactory(SimpleMapUseCaseFactory simpleMapFactory, ClusterMapUseCaseFactory mapWithClustersFactory) {
        // Dagger builds both factories before this runs, because both are parameters; only the
        // returned one reaches the marker use case providers below.
        if (mIsClustersEnabled) {
            return mapWithClustersFactory;
        }
        return simpleMapFactory;
    }

    @PerFragment
    @Provides
    @Named("has_pin_animation")
    public Boolean getHasPinAnimation() {
        return mHasPinAnimated;
    }

    @Provides
    @PerFragment
    @Named("map_type")
    String getMapType() {
        return mResultMapType;
    }

    @Provides
    @PerFragment
    @Named("selected_offer")
    public Advert getSelectedOffer() {
        return mSelectedOffer;
    }

    @Provides
    @PerFragment
    @Named("has_clear_top_message")
    boolean hasClearTopMessage() {
        return mShowSelectionBtn;
    }

    @Provides
    @PerFragment
    @Named("calc_markers_count")
    boolean calcMarkersCount() {
        // Same condition as is_geo_bounds_enabled, both the inverse of the clusters flag.
        return !mIsClustersEnabled;
    }

    @Provides
    @PerFragment
    @Named("start_zoom")
    int getStartZoom() {
        // SIMILAR_OFFERS starts at zoom 13, every other type at 10.
        switch (mResultMapType) {
            case RESULT_MAP_SIMILAR_OFFERS:
                return 13;
        }
        return 10;
    }

    @Provides
    @PerFragment
    @Named("get_marker")
    @Nullable
    UseCaseTyped getMarkerInterface(MapUseCaseFactory useCaseFactory) {
        // Unlike get_markers, there is no HOUSE_CLUSTER case, so that type takes the default
        // getOfferMarker path.
        switch (mResultMapType) {
            case RESULT_MAP_DEFAULT:
                if (mOfferSource.equals("ru.n1.source.n1_json")) {
                    return useCaseFactory.getOfferMarkerByJSON();
                }
                return useCaseFactory.getOfferMarker();
            case RESULT_MAP_NONE:
                return null;
            case RESULT_MAP_FAVORITE:
                return useCaseFactory.getFavoriteMarker();

            case RESULT_MAP_SIMILAR_OFFERS:
                return useCaseFactory.getSimilarMarker();

            default:
                return useCaseFactory.getOfferMarker();

        }
    }

    @Provides
    @PerFragment
    @Named("prepare_filter")
    UseCaseTyped getPrepareFilterUseCase(PrepareFilterForSimilarOffers prepareFilterForSimilarOffers,
                                         PrepareFilterDefault prepareFilterDefault,
                                         PrepareFilterForFavorites prepareFilterForFavorites) {
        // HOUSE_CLUSTER, NONE and unknown types all share PrepareFilterDefault.
        switch (mResultMapType) {
            case RESULT_MAP_SIMILAR_OFFERS:
                return prepareFilterForSimilarOffers;
            case RESULT_MAP_FAVORITE:
                return prepareFilterForFavorites;
            default:
                return prepareFilterDefault;
        }

    }

    @Provides
    @PerFragment
    @Named("immediately_take_geo_area")
    boolean isImmediatelyTakeGeoArea() {
        return mIsImmediatelyTakeGeoArea;
    }

    @Provides
    @PerFragment
    @Named("outline_color")
    int getOutlineColor(AppCompatActivity activity) {
        return activity.getResources().getColor(R.color.terracotta);
    }

    @Provides
    @PerFragment
    @Named("fill_color")
    int getFillColor() {
        // Alpha 50 of 255 leaves the fill about 20 percent opaque, so the map stays visible
        // beneath it.
        return Color.argb(50, 242, 73, 109);
    }

    @Provides
    @PerFragment
    @Named("bottom_sheet_peek_height")
    Integer getBottomSheetHeight(AppCompatActivity activity) {
        switch (mResultMapType) {
            case RESULT_MAP_HOUSE_CLUSTER:
                // getDimension returns pixels as a float; the cast drops the fraction, e.g. 180.75
                // becomes 180.
                return (int) activity.getResources().getDimension(R.dimen.estate_item_height);

        }
        return (int) activity.getResources().getDimension(R.dimen.offer_item_height);

    }

    @Provides
    @PerFragment
    @Named("top_message_template")
    int getTopMessageTemplate() {
        // FAVORITE and HOUSE_CLUSTER ignore the clusters flag; other types use the total-count
        // plural only when clusters are on.
        switch (mResultMapType) {
            case RESULT_MAP_FAVORITE:
                return R.plurals.search_result_title_offers_total_count_map;
            case RESULT_MAP_HOUSE_CLUSTER:
                return R.plurals.search_result_title_estates_count_map;
        }
        if (mIsClustersEnabled) {
            return R.plurals.search_result_title_offers_total_count_map;
        }
        return R.plurals.search_result_title_offers_count_map;
    }

    @Provides
    @PerFragment
    @Named("should_adapt_to_markers")
    boolean shouldAdaptToMarkers() {
        switch (mResultMapType) {
            case RESULT_MAP_SIMILAR_OFFERS:
            case RESULT_MAP_FAVORITE:
                return true;

            default:
                // SIMILAR_OFFERS and FAVORITE always adapt; other types adapt only for the n1_json
                // source.
                return mOfferSource.equals("ru.n1.source.n1_json");
        }
    }

    @Provides
    @PerFragment
    MapMarkerProvider getMapMarkerProvider(YandexClusterMapMarkerProvider yandexClusterMapMarkerProvider,
                                           YandexMapMarkerProvider yandexMapMarkerProvider) {
        if (mIsClustersEnabled) {
            return yandexClusterMapMarkerProvider;
        }
        return yandexMapMarkerProvider;
    }

    @Provides
    @PerFragment
    @Named("lat_lng_id_storage")
    IdStorageHelper getLatLngIdStorageHelper() {
        // A new helper per component instance; the scope keeps one instance per fragment graph.
        return new LatLngIdStorageHelper();
    }

    @Provides
    @PerFragment
    @Named("calc_visible_markers")
    UseCaseTyped getCalcVisibleMarkersInBound(CalcVisibleMarkersInBound useCase, CalcVisibleClusterMarkersInBound clusterUseCase) {
        // Like the factory choice above, both use cases are built and one is returned.
        if (mIsClustersEnabled) {
            return clusterUseCase;
        }
        return useCase;
    }

    @Provides
    @PerFragment
    MapSelection getMapSelection(DefaultMapSelection defaultMapSelection, ClusterMapSelection clusterMapSelection) {
        if (mIsClustersEnabled) {
            return clusterMapSelection;
        }
        return defaultMapSelection;
    }

    @Provides
    @PerFragment
    @Named("get_dashboard_geo")
    UseCase getDashboardGeo(GetDashboardGeo useCase) {
        return useCase;
    }

    @Provides
    @PerFragment
    @Named("get_user_city_location")
    UseCase getGetUserCityPosition(GetUserCityPosition useCase) {
        return useCase;
    }

    /**
     * Binds the HasMap interface to the Yandex view holder so consumers depend only on the
     * interface.
     */
    @Provides
    @PerFragment
    HasMap getMapHolder(YandexMapFragmentViewHolder yandexMapFragmentViewHolder) {
        return yandexMapFragmentViewHolder;
    }

    @Provides
    @PerFragment
    MapViewComponent getViewComponent(YandexMapViewComponent yandexMapViewComponent) {
        return yandexMapViewComponent;
    }
}
