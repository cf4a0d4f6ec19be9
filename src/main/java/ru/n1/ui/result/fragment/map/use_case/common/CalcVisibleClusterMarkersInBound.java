/*
 * Counts how many items the cluster markers in a visible map area stand for. It sums each
 * cluster's count when the cluster's center lies within the bounds and the cluster has no
 * disappear animation. Parameters come from parseArgs and are read only when the result is
 * subscribed to.
 */
package ru.n1.ui.result.fragment.map.use_case.common;

import javax.inject.Inject;

import ru.n1.objects.domain.ClusterAnimationData;
import ru.n1.objects.domain.marker.ClusterMarker;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.result.fragment.map.use_case.common.params.CalcVisibleMarkersParams;

import rx.Observable;

public class CalcVisibleClusterMarkersInBound extends UseCaseTypedAbstract<Integer, CalcVisibleMarkersParams> {

    private CalcVisibleMarkersParams mParams;

    @Inject
    public CalcVisibleClusterMarkersInBound(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Integer> buildUseCaseObservable() {
        // defer reads mParams at subscription time, so parseArgs may be called after the
        // observable is built, as long as it runs before subscribing.
        return Observable.defer(() -> Observable.just(mParams))
                .map(params -> {
                    int count = 0;

                    for (MapMarker marker : params.cacheSnapshot) {
                        // Every entry is cast, so a snapshot holding any marker that is not a
                        // ClusterMarker throws ClassCastException.
                        ClusterMarker clusterMarker = (ClusterMarker) marker;

                        if (ClusterAnimationData.hasDisappearAnimation(clusterMarker.getAnimationData())) {
                            continue;
                        }

                        if (params.bounds.contains(clusterMarker.getCenter())) {
                            // For example, counts 5, 2 and 7 where the 2 is disappearing and the 7
                            // lies outside the bounds give 5; an empty snapshot gives 0.
                            count += clusterMarker.getCount();
                        }
                    }

                    return count;
                });
    }

    @Override
    public void parseArgs(CalcVisibleMarkersParams data) {
        mParams = data;
    }
}
