/*
 * Loads clusters for a query given as a JSON object, adds favorite and viewed advert info, and
 * runs the result through the ClusterBufferHelper steps: fill, intersection filter, grouping,
 * animation and merge. It then marks the offer used for similar search and maps the clusters to
 * markers. A single ClusterBuffer, created together with the use case, is passed to every run.
 * parseArgs must be called before building.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.common;

import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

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
 * Функция для загрузки маркеров по переданному JSON
 */

@PerFragment
public class GetOfferClusterMarkerByJson extends UseCaseTypedAbstract<List<MapMarker>, ReloadMapUseCaseParams> {
    private ReloadMapUseCaseParams mParams;
    private ClusterToMarkerMapper mMarkerMapper;
    private ClusterBuffer mClusterBuffer;
    private ClusterApiHelper mClusterApiHelper;
    private JsonObject mJsonQuery;

    @Inject
    public GetOfferClusterMarkerByJson(ThreadExecutor threadExecutor,
                                       PostExecutionThread postExecutionThread,
                                       ClusterToMarkerMapper markerMapper,
                                       ClusterApiHelper clusterInfoHelper,
                                       ClusterIdProvider idProvider,
                                       @Named("json_query") JsonObject jsonObject) {
        super(threadExecutor, postExecutionThread);
        mMarkerMapper = markerMapper;
        mClusterBuffer = new ClusterBuffer(idProvider);
        mClusterApiHelper = clusterInfoHelper;
        mJsonQuery = jsonObject;
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // The copy supplies the selected-marker history and the similar-search offer, while the
        // cluster request gets mParams itself.
        ReloadMapUseCaseParams params = ReloadMapUseCaseParams.createFrom(mParams);
        // The stored buffer is passed to the fill step as is and the field is never reassigned, so
        // anything the helpers keep between runs lives in that one instance. Selected-offer info
        // is added after merging, so it works on the final cluster list rather than on the buffer.
        return Observable.zip(mClusterApiHelper.getClusterForMapByFilterByJson(mParams, mJsonQuery),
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
        // Keeps the caller's object; later changes to it are seen by the next build.
        mParams = params;
    }
}
