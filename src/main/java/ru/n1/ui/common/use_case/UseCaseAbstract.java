/*
 * Runs an RxJava pipeline built by a subclass: execute subscribes on a scheduler wrapping the
 * thread executor and delivers results on the post-execution scheduler. It stores the returned
 * subscription so unsubscribe can cancel it, and the two-callback overload wraps its actions in a
 * UseCaseSubscriber and goes through the same path.
 */
package ru.n1.ui.common.use_case;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

/**
 * Abstract use case without arguments
 */
public abstract class UseCaseAbstract implements UseCase {
    protected final ThreadExecutor threadExecutor;
    protected final PostExecutionThread postExecutionThread;
    /**
     * Starts as an empty subscription so unsubscribe works before any execute. Each execute
     * overwrites it, so only the most recent run can be cancelled.
     */
    private Subscription subscription = Subscriptions.empty();

    protected UseCaseAbstract(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    // region UseCase Implementation
    @Override
    @SuppressWarnings("unchecked")
    public void execute(Subscriber useCaseSubscriber) {
        subscription = buildUseCaseObservable()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler())
                .subscribe(useCaseSubscriber)
        ;
    }

    // region utility methods
    @Override
    public <T> void execute(
            UseCaseSubscriber.Action<T> onNextCallback,
            UseCaseSubscriber.Action<Throwable> onErrorCallback
    ) {
        execute(new UseCaseSubscriber(onNextCallback, onErrorCallback));
    }
    // endregion

    @Override
    public void unsubscribe() {
        if (!subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
    // endregion
}
