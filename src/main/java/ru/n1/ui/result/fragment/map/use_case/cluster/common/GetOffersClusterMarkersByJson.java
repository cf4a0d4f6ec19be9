/*
 * Loads cluster markers for the map with a JSON query injected at construction, and merges each
 * load with the clusters kept from the previous one. parseArgs stores the parameters and must run
 * before buildUseCaseObservable, which reads them. The built chain zips clusters fetched for the
 * JSON query with favorite and viewed adverts, fills a new buffer from the previous one, filters,
 * groups and animates it, merges it into a list, stores the new buffer, adds selected-offer info
 * and maps clusters to MapMarker objects. @PerFragment scoping lets the stored buffer carry over
 * between loads.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.common;

import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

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
 * Функция для получения кластеров объявлений по переданному JSON в видимой области карты
 */

@PerFragment
public class GetOffersClusterMarkersByJson extends UseCaseTypedAbstract<List<MapMarker>, MapUseCaseParams> {
    /**
     * Replaced by each parseArgs call; a chain already built keeps the params it read at build
     * time.
     */
    private MapUseCaseParams mParams;
    private ClusterToMarkerMapper mMarkerMapper;
    /**
     * Clusters of the previous load; replaced only after a load has been merged.
     */
    private ClusterBuffer mClusterBuffer;
    private ClusterApiHelper mClusterApiHelper;
    /**
     * Injected once under the name json_query; every load passes this same object, and parseArgs
     * does not change it.
     */
    private JsonObject mJsonQuery;

    @Inject
    public GetOffersClusterMarkersByJson(ThreadExecutor threadExecutor,
                                         PostExecutionThread postExecutionThread,
                                         ClusterToMarkerMapper markerMapper,
                                         ClusterApiHelper clusterInfoHelper,
                                         ClusterIdProvider idProvider,
                                         @Named("json_query") JsonObject jsonObject) {
        super(threadExecutor, postExecutionThread);
        mMarkerMapper = markerMapper;
        // The id provider is used only to create this first buffer and is not kept as a field.
        mClusterBuffer = new ClusterBuffer(idProvider);
        mClusterApiHelper = clusterInfoHelper;
        mJsonQuery = jsonObject;
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // The final local pins the params for the lambdas below, so a later parseArgs call does
        // not change a chain already built.
        final MapUseCaseParams params = MapUseCaseParams.createFrom(mParams);

        // Clearing at build time, before the new buffer is created from mClusterBuffer, makes this
        // load start without the old clusters.
        if (params.mClearOldMarkers) {
            mClusterBuffer.clear();
        }

        // The clusters come from the stored JSON query together with params. zip combines each
        // pair of emissions with addFavoriteViewedInfo, and getFilledClusterBuffer is called while
        // the chain is built, so it starts from the buffer present at that moment.
        return Observable.zip(mClusterApiHelper.getClustersForMapByJson(params, mJsonQuery),
                mClusterApiHelper.getFavoriteAndViewedAdverts(),
                mClusterApiHelper::addFavoriteViewedInfo)
                .map(ClusterBufferHelper.getFilledClusterBuffer(new ClusterBuffer(mClusterBuffer), params.mSelectedMarker))
                .map(ClusterBufferHelper::filterIntersection)
                .map(ClusterBufferHelper::group)
                .map(ClusterBufferHelper::addAnimation)
                .map(buffer -> {
                    List<Cluster> list = ClusterBufferHelper.mergeBuffer(buffer);
                    // Two chains built before either emits both start from the same old buffer,
                    // and the one that emits last decides what is stored here.
                    mClusterBuffer = buffer;
                    return list;
                })
                .map(list -> mClusterApiHelper.addSelectedOfferInfo(list, params.mSelectedOffer))
                .map(mMarkerMapper::transform);
    }

    @Override
    public void parseArgs(MapUseCaseParams params) {
        // Only stores the reference; no request is made until buildUseCaseObservable runs.
        mParams = params;
    }
}
