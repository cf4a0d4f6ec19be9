/*
 * Produces the markers shown on the map. It fetches clusters for the filter together with viewed
 * adverts and runs the result through fill, intersection filtering, grouping, animation and merge
 * steps. Cluster buffer state carries over from one build to the next: each build fills a copy of
 * the stored buffer, and once the merge step runs, the processed buffer replaces the stored one.
 * parseArgs must run before buildUseCaseObservable. Unlike the single-marker variant, it adds no
 * placeholder when the list is empty.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.favorite;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.result.fragment.map.use_case.MapUseCaseParams;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterApiHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterBuffer;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterBufferHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterIdProvider;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.utils.UtilsUser;

import rx.Observable;

/**
 * Класс получения маркеров, отображаемых на карте
 */

@PerFragment
public class GetFavoriteClusterMarkers extends UseCaseTypedAbstract<List<MapMarker>, MapUseCaseParams> {
    private static final int CLUSTER_LIMIT = 1000;
    private FavoriteProvider mProvider;
    private ClusterToMarkerMapper mMarkerMapper;
    private ClusterApiHelper mClusterInfoHelper;
    private FilterConfig mFilterConfig;
    private String mConfigSource;
    private int mUserId;

    /**
     * Null until parseArgs runs; buildUseCaseObservable reads it through createFrom.
     */
    private MapUseCaseParams mParams;
    private OfferProvider mOfferProvider;
    /**
     * Holds the buffer from the last build that reached the merge step, and seeds the next build.
     */
    private ClusterBuffer mClusterBuffer;


    @Inject
    public GetFavoriteClusterMarkers(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                     @Named("local") FavoriteProvider favoriteProvider,
                                     ClusterToMarkerMapper markerMapper, ClusterApiHelper clusterInfoHelper, FilterConfig filterConfig,
                                     ClusterIdProvider idProvider,
                                     @Named("config_source") String configSource,
                                     @Named("default") OfferProvider offerProvider,
                                     @Named("user_id") int userId) {
        super(threadExecutor, postExecutionThread);
        mProvider = favoriteProvider;
        mMarkerMapper = markerMapper;
        // Starts empty for this instance; later builds replace it.
        mClusterBuffer = new ClusterBuffer(idProvider);
        mClusterInfoHelper = clusterInfoHelper;

        mFilterConfig = filterConfig;
        mConfigSource = configSource;

        mOfferProvider = offerProvider;
        // Stores the value returned by UtilsUser.patchUserId, not the raw injected id.
        mUserId = UtilsUser.patchUserId(userId);

    }


    @Override
    public void parseArgs(MapUseCaseParams args) {
        mParams = MapUseCaseParams.createFrom(args);
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // The params are derived once per build, so the cluster request and the selected marker
        // come from the same object.
        MapUseCaseParams params = MapUseCaseParams.createFrom(mParams);
        return Observable.zip(
                mClusterInfoHelper.getClustersForMapByFilter(params),
                mClusterInfoHelper.getViewedAdverts(),
                mClusterInfoHelper::addFavoriteViewedInfo
        )
                .map(ClusterBufferHelper.getFilledClusterBuffer(new ClusterBuffer(mClusterBuffer),
                        params.mSelectedMarker))
                .map(ClusterBufferHelper::filterIntersection)
                .map(ClusterBufferHelper::group)
                .map(ClusterBufferHelper::addAnimation)
                .map(buffer -> {
                    // The merged list goes on to the mapper, while the buffer itself is kept for
                    // the next build.
                    List<Cluster> list = ClusterBufferHelper.mergeBuffer(buffer);
                    // This write happens on whatever thread runs this step, and only when the
                    // stream gets this far.
                    mClusterBuffer = buffer;
                    return list;
                })
                .map(mMarkerMapper::transform);
    }


}
