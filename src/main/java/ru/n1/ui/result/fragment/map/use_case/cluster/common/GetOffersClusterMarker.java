/*
 * Fetches clusters for the current parameters through ClusterApiHelper and joins them with
 * favorite and viewed advert info. It then runs the ClusterBufferHelper fill, intersection filter,
 * grouping, animation and merge steps, marks the similar-search offer and turns the clusters into
 * markers. The ClusterBuffer built in the constructor is handed to every run. parseArgs must be
 * called before building.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.common;

import java.util.List;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.result.fragment.map.use_case.ReloadMapUseCaseParams;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterApiHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterBuffer;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterBufferHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterIdProvider;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;

import rx.Observable;

/**
 * Функция для получения маркеров по сгруппированной выборке неуникальных объектов
 */

@PerFragment
public class GetOffersClusterMarker extends UseCaseTypedAbstract<List<MapMarker>, ReloadMapUseCaseParams> {
    private ReloadMapUseCaseParams mParams;
    private ClusterToMarkerMapper mMarkerMapper;
    /**
     * Created once with the id provider and never reassigned; each run passes this same object to
     * getFilledClusterBuffer.
     */
    private ClusterBuffer mClusterBuffer;
    private ClusterApiHelper mClusterApiHelper;

    @Inject
    public GetOffersClusterMarker(ThreadExecutor threadExecutor,
                                  PostExecutionThread postExecutionThread,
                                  ClusterToMarkerMapper markerMapper,
                                  ClusterApiHelper clusterInfoHelper,
                                  ClusterIdProvider idProvider) {
        super(threadExecutor, postExecutionThread);
        mMarkerMapper = markerMapper;
        mClusterBuffer = new ClusterBuffer(idProvider);
        mClusterApiHelper = clusterInfoHelper;
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // The copy supplies the selected-marker history and the similar-search offer; the cluster
        // request reads mParams directly.
        ReloadMapUseCaseParams params = ReloadMapUseCaseParams.createFrom(mParams);
        // zip pairs the cluster list with the favorite/viewed data, and an error from either ends
        // the whole chain. Selected-offer info is added only after merging, so it marks the final
        // list.
        return Observable.zip(mClusterApiHelper.getClustersForMapByFilter(mParams),
                mClusterApiHelper.getFavoriteAndViewedAdverts(),
                mClusterApiHelper::addFavoriteViewedInfo)
                .map(ClusterBufferHelper.getFilledClusterBuffer(mClusterBuffer, params.selectedMarkerHistory))
                .map(ClusterBufferHelper::filterIntersection)
                .map(ClusterBufferHelper::group)
                .map(ClusterBufferHelper::addAnimation)
                .map(ClusterBufferHelper::mergeBuffer)
                .map(offerClusters -> mClusterApiHelper.addSelectedOfferInfo(offerClusters, params.offerForSimilarSearch))
                .map(mMarkerMapper::transform);
    }

    @Override
    public void parseArgs(ReloadMapUseCaseParams params) {
        // Stores the caller's object as is; createFrom runs only at build time.
        mParams = params;
    }
}
