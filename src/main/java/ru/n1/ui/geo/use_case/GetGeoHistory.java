/*
 * Reads the saved geo history for one source type and a set of object types, and emits it as one
 * list.
 */
package ru.n1.ui.geo.use_case;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoHistoryObject;
import ru.n1.provider.local.geoHistory.GeoHistoryProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetGeoHistory extends UseCaseAbstract {

    private GeoHistoryProvider mGeoHistoryProvider;
    private String mHistorySourceType;
    /**
     * The names of the history object types to include; the whole array is handed to the provider
     * unchanged.
     */
    private String[] mHistoryObjectType;

    @Inject
    public GetGeoHistory(ThreadExecutor threadExecutor,
                         PostExecutionThread postExecutionThread,
                         GeoHistoryProvider geoHistoryProvider,
                         @Named("history_source") String historySourceType,
                         @Named("history_objects") String[] historyObjectType) {
        super(threadExecutor, postExecutionThread);
        mGeoHistoryProvider = geoHistoryProvider;
        mHistorySourceType = historySourceType;
        mHistoryObjectType = historyObjectType;
    }

    @Override
    public Observable<List<GeoHistoryObject>> buildUseCaseObservable() {
        // defer postpones getHistoryBySourceType until something subscribes, so every subscription
        // runs a fresh query. Observable.just on its own would run the query once, while the
        // observable is being built, and every later subscriber would get that same stale list.
        return Observable.defer(() -> Observable.just(mGeoHistoryProvider.getHistoryBySourceType(mHistorySourceType, mHistoryObjectType)));
    }
}
