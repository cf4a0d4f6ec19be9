/*
 * Loads cluster markers for the map through a filter query and keeps the clusters of the last
 * load, so each new load is merged with them. parseArgs stores the parameters, and
 * buildUseCaseObservable reads them, so parseArgs must run first. The built chain zips cluster
 * data with favorite and viewed adverts, fills a new buffer from the previous one, filters, groups
 * and animates it, merges it into a list, stores the new buffer, adds selected-offer info and maps
 * clusters to MapMarker objects. @PerFragment scoping lets the stored buffer carry over between
 * loads.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.common;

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

import rx.Observable;

/**
 * Функция для получения кластеров объявлений по текущему фильтру в видимой области карты
 */

@PerFragment
public class GetOffersClusterMarkers extends UseCaseTypedAbstract<List<MapMarker>, MapUseCaseParams> {
    /**
     * Replaced by each parseArgs call; a chain that is already built keeps the params it read at
     * build time.
     */
    private MapUseCaseParams mParams;
    private ClusterToMarkerMapper mMarkerMapper;
    /**
     * Clusters of the previous load; replaced only after a load has been merged.
     */
    private ClusterBuffer mClusterBuffer;
    private ClusterApiHelper mClusterApiHelper;

    @Inject
    public GetOffersClusterMarkers(ThreadExecutor threadExecutor,
                                   PostExecutionThread postExecutionThread,
                                   ClusterToMarkerMapper markerMapper,
                                   ClusterApiHelper clusterInfoHelper,
                                   ClusterIdProvider idProvider) {
        super(threadExecutor, postExecutionThread);
        mMarkerMapper = markerMapper;
        // The id provider is used only to create this first buffer and is not kept as a field.
        mClusterBuffer = new ClusterBuffer(idProvider);
        mClusterApiHelper = clusterInfoHelper;
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // The final local pins the params for the lambdas below, so a later parseArgs call does
        // not affect a chain that is already built.
        final MapUseCaseParams params = MapUseCaseParams.createFrom(mParams);

        // Clearing happens at build time, before the new buffer is created from mClusterBuffer a
        // few lines down, so this load starts without the old clusters.
        if (params.mClearOldMarkers) {
            mClusterBuffer.clear();
        }

        // zip combines each pair of emissions from the two sources with addFavoriteViewedInfo.
        // getFilledClusterBuffer is called now, while the chain is built, so the previous buffer
        // it starts from is the one present at build time, not when the data arrives.
        return Observable.zip(mClusterApiHelper.getClustersForMapByFilter(params),
                mClusterApiHelper.getFavoriteAndViewedAdverts(),
                mClusterApiHelper::addFavoriteViewedInfo)
                .map(ClusterBufferHelper.getFilledClusterBuffer(new ClusterBuffer(mClusterBuffer), params.mSelectedMarker))
                .map(ClusterBufferHelper::filterIntersection)
                .map(ClusterBufferHelper::group)
                .map(ClusterBufferHelper::addAnimation)
                .map(buffer -> {
                    List<Cluster> list = ClusterBufferHelper.mergeBuffer(buffer);
                    // Because each chain starts from the buffer present at build time, two chains
                    // built before either emits both start from the same old buffer, and the one
                    // that emits last decides what is stored.
                    mClusterBuffer = buffer;
                    return list;
                })
                .map(list -> mClusterApiHelper.addSelectedOfferInfo(list, params.mSelectedOffer))
                .map(mMarkerMapper::transform);
    }

    @Override
    public void parseArgs(MapUseCaseParams params) {
        // Only stores the reference; nothing is loaded until buildUseCaseObservable runs.
        mParams = params;
    }
}
