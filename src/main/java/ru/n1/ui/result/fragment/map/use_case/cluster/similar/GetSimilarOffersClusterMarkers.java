/*
 * Builds the similar-offers cluster markers for the map as a reactive pipeline. parseArgs stores
 * the request parameters. buildUseCaseObservable then works on the object returned by createFrom,
 * forces maximum precision and fetches clusters and favorite/viewed data together. It runs the
 * result through the ClusterBufferHelper steps and maps it to markers. The ClusterBuffer in
 * mClusterBuffer is the state carried between requests: each pipeline starts from a buffer built
 * from it and writes its final buffer back.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.similar;

import java.util.List;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.result.fragment.map.use_case.MapUseCaseParams;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterApiHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterBuffer;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterBufferHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterIdProvider;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ZoomPrecisionMapper;

import rx.Observable;

/**
 * Список кластеров для карты
 */

@PerFragment
public class GetSimilarOffersClusterMarkers extends UseCaseTypedAbstract<List<MapMarker>, MapUseCaseParams> {

    /**
     * Set only by parseArgs, which must run before buildUseCaseObservable reads it.
     */
    private MapUseCaseParams mParams;

    private ClusterToMarkerMapper mMarkerMapper;
    /**
     * Buffer carried over from the previous request; cleared when mClearOldMarkers is set, and
     * reassigned in the merge step.
     */
    private ClusterBuffer mClusterBuffer;
    private ClusterApiHelper mClusterApiHelper;

    @Inject
    public GetSimilarOffersClusterMarkers(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                   ClusterToMarkerMapper markerMapper, ClusterApiHelper clusterInfoHelper,
                                   ClusterIdProvider idProvider) {
        super(threadExecutor, postExecutionThread);
        mMarkerMapper = markerMapper;
        mClusterBuffer = new ClusterBuffer(idProvider);
        mClusterApiHelper = clusterInfoHelper;
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        final MapUseCaseParams params = MapUseCaseParams.createFrom(mParams);
        // Precision is always overridden with the zoom for MAX_PRECISION, whatever value the
        // caller passed.
        params.precision = ZoomPrecisionMapper.getZoomByPrecision(ZoomPrecisionMapper.MAX_PRECISION);

        if (params.mClearOldMarkers) {
            mClusterBuffer.clear();
        }

        // zip pairs the Nth emission of the cluster request with the Nth emission of the
        // favorite/viewed request and combines each pair through addFavoriteViewedInfo.
        return Observable
                .zip(mClusterApiHelper.getSimilarClustersForMapByFilter(params),
                        mClusterApiHelper.getFavoriteAndViewedAdvertsForSimilar(params),
                        mClusterApiHelper::addFavoriteViewedInfo)
                .map(ClusterBufferHelper.getFilledClusterBuffer(new ClusterBuffer(mClusterBuffer), params.mSelectedMarker))
                .map(ClusterBufferHelper::filterIntersection)
                .map(ClusterBufferHelper::group)
                .map(ClusterBufferHelper::addAnimation)
                .map(buffer -> {
                    List<Cluster> list = ClusterBufferHelper.mergeBuffer(buffer);
                    // The field is replaced only here, after filtering, grouping and animation, so
                    // the next request starts from this buffer.
                    mClusterBuffer = buffer;
                    return list;
                })
                .map(list -> mClusterApiHelper.addSelectedOfferInfo(list, params.mSelectedOffer))
                .map(mMarkerMapper::transform);
    }

    @Override
    public void parseArgs(MapUseCaseParams data) {
        mParams = data;
    }
}
