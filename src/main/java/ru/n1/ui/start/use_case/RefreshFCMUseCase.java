/*
 * Deletes the Firebase instance ID when subscribed, then reports success.
 */
package ru.n1.ui.start.use_case;

import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;

import javax.inject.Inject;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.utils.Log;

import rx.Observable;

public class RefreshFCMUseCase extends UseCaseAbstract {

    @Inject
    protected RefreshFCMUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // defer makes the deletion happen at each subscription, not when the observable is built.
        return Observable.defer(() -> this.refresh());
    }

    private Observable<Boolean> refresh() {
        try {
            FirebaseInstanceId.getInstance().deleteInstanceId();
        } catch (IOException e) {
            // A failed deletion is only logged; the stream still emits true, so subscribers cannot
            // tell failure from success.
            Log.e(e.getMessage());
        }
        return Observable.just(true);
    }

}
