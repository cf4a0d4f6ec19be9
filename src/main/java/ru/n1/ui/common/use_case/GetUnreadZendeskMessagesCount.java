package ru.n1.ui.common.use_case;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import javax.inject.Inject;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

import rx.Emitter;
import rx.Observable;
import zendesk.support.RequestUpdates;
import zendesk.support.Support;

/**
 * Emits the number of support requests of this device with replies not yet read, as counted by
 * Zendesk Support, then completes. A Zendesk failure ends the stream with an error.
 */
public class GetUnreadZendeskMessagesCount extends UseCaseAbstract {

    @Inject
    public GetUnreadZendeskMessagesCount(ThreadExecutor threadExecutor,
                                         PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Integer> buildUseCaseObservable() {
        // defer asks Zendesk again on each subscription.
        return Observable.defer(() -> Observable.<Integer>create(emitter ->
                Support.INSTANCE.provider().requestProvider().getUpdatesForDevice(
                        new ZendeskCallback<RequestUpdates>() {
                            @Override
                            public void onSuccess(RequestUpdates requestUpdates) {
                                emitter.onNext(requestUpdates.totalUpdates());
                                emitter.onCompleted();
                            }

                            @Override
                            public void onError(ErrorResponse errorResponse) {
                                emitter.onError(new RuntimeException(errorResponse.getReason()));
                            }
                        }), Emitter.BackpressureMode.BUFFER));
    }
}
