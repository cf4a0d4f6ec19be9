/*
 * Builds an Rx stream that fetches the map clusters for the stored parameters together with the
 * viewed adverts, merges the two with favorite and viewed info, and passes the result through the
 * ClusterBufferHelper steps before mapping it to map markers. parseArgs must run before
 * buildUseCaseObservable, because both the request and the empty-list fallback read mParams. If
 * the mapped list is empty, one empty marker with the selected marker's id is added.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.favorite;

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
 * Класс, возвращающий актуальные данные для маркера
 */

@PerFragment
public class GetFavoriteClusterMarker extends UseCaseTypedAbstract<List<MapMarker>, ReloadMapUseCaseParams> {
    private ClusterToMarkerMapper mMarkerMapper;
    /**
     * Null until parseArgs is called; buildUseCaseObservable and checkForEmptyList dereference it.
     */
    private ReloadMapUseCaseParams mParams;
    private ClusterApiHelper mClusterApiHelper;
    private ClusterBuffer mClusterBuffer;

    @Inject
    public GetFavoriteClusterMarker(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                    ClusterToMarkerMapper markerMapper, ClusterApiHelper clusterInfoHelper, ClusterIdProvider idProvider) {
        super(threadExecutor, postExecutionThread);
        mMarkerMapper = markerMapper;
        // One buffer per instance, and the same object is handed to getFilledClusterBuffer on
        // every build.
        mClusterBuffer = new ClusterBuffer(idProvider);

        mClusterApiHelper = clusterInfoHelper;
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // The derived params supply only selectedMarkerHistory; the cluster request itself uses
        // mParams.
        ReloadMapUseCaseParams params = ReloadMapUseCaseParams.createFrom(mParams);
        // zip emits only when both sources have emitted, so it produces no list if either one
        // completes without a value.
        return Observable.zip(
                mClusterApiHelper.getClustersForMapByFilter(mParams),
                mClusterApiHelper.getViewedAdverts(),
                mClusterApiHelper::addFavoriteViewedInfo
        )
                .map(ClusterBufferHelper.getFilledClusterBuffer(mClusterBuffer, params.selectedMarkerHistory))
                .map(ClusterBufferHelper::filterIntersection)
                .map(ClusterBufferHelper::group)
                .map(ClusterBufferHelper::addAnimation)
                .map(ClusterBufferHelper::mergeBuffer)
                .map(mMarkerMapper::transform)
                .map(this::checkForEmptyList);
    }

    @Override
    public void parseArgs(ReloadMapUseCaseParams args) {
        mParams = args;
    }

    /**
     * Adds to the list it receives and returns that same list.
     */
    private List<MapMarker> checkForEmptyList(List<MapMarker> markers) {
        // mParams.selectedMarker must be non-null whenever the list comes back empty.
        if (markers.isEmpty()) {
        /* Добавляем пустой маркер с id заданного маркера */
            markers.add(new MapMarker.Empty(mParams.selectedMarker.getId(), ""));
        }

        return markers;
    }
}
