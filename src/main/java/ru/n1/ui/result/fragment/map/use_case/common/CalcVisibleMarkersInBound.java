/*
 * Counts the map markers whose center lies within the given bounds, one per marker regardless of
 * any cluster size. The parameters come from parseArgs and are read at subscription time through
 * defer.
 */
package ru.n1.ui.result.fragment.map.use_case.common;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.result.fragment.map.use_case.common.params.CalcVisibleMarkersParams;

import rx.Observable;

@PerFragment
public class CalcVisibleMarkersInBound extends UseCaseTypedAbstract<Integer, CalcVisibleMarkersParams> {

    private CalcVisibleMarkersParams mParams;

    @Inject
    public CalcVisibleMarkersInBound(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Integer> buildUseCaseObservable() {
        // Reading mParams inside defer lets parseArgs be called after this method returns,
        // provided it runs before subscription.
        return Observable.defer(() -> Observable.just(mParams))
                .map(params -> {
                    int count = 0;
                    for (MapMarker marker : params.cacheSnapshot) {
                        if (params.bounds.contains(marker.getCenter())) {
                            // For example, four markers with two centers inside the bounds give 2,
                            // and an empty snapshot gives 0. Unlike the cluster variant, markers
                            // are not cast and disappear animations are not checked.
                            count++;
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
