/*
 * Loads clusters for the current map bounds, joins them with favorite and viewed advert info, and
 * turns them into map markers. Each build requests up to 1000 clusters with a fresh filter. The
 * result then goes through the ClusterBufferHelper steps in order: fill with the selected marker,
 * filter intersections, group, animate and merge. The buffer from a finished run is stored, and
 * the next run starts from a buffer constructed from it. parseArgs must be called before building,
 * because both the params copy and the bounds read mParams.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.common;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.result.fragment.map.use_case.MapUseCaseParams;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterApiHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterBuffer;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterBufferHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterIdProvider;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ZoomPrecisionMapper;

import rx.Observable;

/**
 * Функция для получения маркеров по сгруппированной выборке уникальных объектов
 */

@PerFragment
public class GetHousesClusterMarkers extends UseCaseTypedAbstract<List<MapMarker>, MapUseCaseParams> {
    /**
     * Sent as the limit of every cluster request, with offset 0.
     */
    private static final int CLUSTER_LIMIT = 1000;
    /**
     * Set by parseArgs; the bounds step reads it again when the request runs.
     */
    private MapUseCaseParams mParams;
    private ClusterToMarkerMapper mMarkerMapper;
    /**
     * Replaced only after a run reaches the merge step; every build starts from a new buffer
     * constructed from this one.
     */
    private ClusterBuffer mClusterBuffer;
    private HousingEstateProvider mProvider;
    private FilterConfig mFilterConfig;
    private String mConfigSource;
    private ClusterApiHelper mClusterInfoHelper;

    @Inject
    public GetHousesClusterMarkers(ThreadExecutor threadExecutor,
                                   PostExecutionThread postExecutionThread,
                                   ClusterToMarkerMapper markerMapper,
                                   ClusterApiHelper clusterInfoHelper,
                                   FilterConfig filterConfig,
                                   ClusterIdProvider idProvider,
                                   @Named("config_source") String configSource,
                                   @Named("default") HousingEstateProvider provider
    ) {
        super(threadExecutor, postExecutionThread);
        mMarkerMapper = markerMapper;
        mClusterBuffer = new ClusterBuffer(idProvider);
        mProvider = provider;
        mFilterConfig = filterConfig;
        mConfigSource = configSource;
        mProvider = provider;
        mClusterInfoHelper = clusterInfoHelper;
    }

    @Override
    public void parseArgs(MapUseCaseParams params) {
        mParams = MapUseCaseParams.createFrom(params);
    }

    @Override
    public Observable buildUseCaseObservable() {
        MapUseCaseParams params = MapUseCaseParams.createFrom(mParams);
        // zip waits for both the cluster list and the favorite/viewed data and combines them with
        // addFavoriteViewedInfo. An error from either source ends the chain before the buffer is
        // stored, so the field keeps the previous run's buffer.
        return Observable.zip(getClustersForMapByFilter(params.precision),
                mClusterInfoHelper.getFavoriteAndViewedAdverts(),
                mClusterInfoHelper::addFavoriteViewedInfo)
                .map(ClusterBufferHelper.getFilledClusterBuffer(new ClusterBuffer(mClusterBuffer), params.mSelectedMarker))
                .map(ClusterBufferHelper::filterIntersection)
                .map(ClusterBufferHelper::group)
                .map(ClusterBufferHelper::addAnimation)
                .map(buffer -> {
                    List<Cluster> clusters = ClusterBufferHelper.mergeBuffer(buffer);
                    // Stored only after grouping and animation have run, so the next build starts
                    // from this run's buffer.
                    mClusterBuffer = buffer;
                    return clusters;
                })
                .map(mMarkerMapper::transform);
    }

    /**
     * Получить кластеры.
     * Копируем фильтр, чтобы не менять изначальный.
     *
     * @param precision - точность нарезки на кластеры
     * @return - набор кластеров.
     */
    private Observable<List<Cluster>> getClustersForMapByFilter(final float precision){
        // defer reads mFilterConfig and builds the filter when the request is subscribed, not when
        // the observable is built.
        return Observable.defer(() -> Observable.just(FilterConfig.createInstance(
                Filter.createFromFilter(mFilterConfig.getFilter()),
                mFilterConfig.getDealType(),
                mConfigSource)))
                .map(filterConfig -> {
                    // Bounds come from mParams as it stands when this step runs, not from the
                    // params copy taken in buildUseCaseObservable.
                    filterConfig.getFilter().geoBound.setValue(mParams.bounds);
                    return filterConfig;
                })
                .flatMap(filterConfig -> {
                    // The value received as precision is first converted by
                    // ZoomPrecisionMapper.getPrecisionByZoom; the offset is 0, the limit is
                    // CLUSTER_LIMIT and the last argument is null.
                    return mProvider.getClustersForMapByFilter(filterConfig, filterConfig.getDealType(),
                            ZoomPrecisionMapper.getPrecisionByZoom(precision), 0, CLUSTER_LIMIT, null);
                });
    }

}
