/*
 * Saves one geo history entry for the configured source type, then emits that same entry once the
 * provider's replace call has run.
 */
package ru.n1.ui.geo.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoHistoryObject;
import ru.n1.provider.local.geoHistory.GeoHistoryProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class SaveGeoForHistory extends UseCaseAbstract {

    private GeoHistoryProvider mGeoHistoryProvider;
    private String mHistorySourceType;
    /**
     * The entry to save. It is set by execute(Subscriber, GeoHistoryObject) and read later when
     * the observable runs.
     */
    private GeoHistoryObject mObject;

    @Inject
    public SaveGeoForHistory(ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread,
                             GeoHistoryProvider geoHistoryProvider,
                             @Named("history_source") String historySourceType) {
        super(threadExecutor, postExecutionThread);
        mGeoHistoryProvider = geoHistoryProvider;
        mHistorySourceType = historySourceType;
    }

    /**
     * mObject has to be assigned before super.execute, because the deferred observable reads it
     * when it subscribes; calling the one-argument execute directly would save whatever object was
     * set last, or null.
     */
    public void execute(Subscriber useCaseSubscriber, GeoHistoryObject object) {
        mObject = object;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<GeoHistoryObject> buildUseCaseObservable() {
        // defer runs replace only when something subscribes. The status replace returns is thrown
        // away, and the subscriber gets the saved object back.
        return Observable.defer(() -> Observable.just(mGeoHistoryProvider.replace(mHistorySourceType, mObject)).map(status -> mObject));
    }
}
