package ru.n1.ui.common.use_case;

import rx.Subscriber;

/**
 * Subscriber with empty default callbacks, so subclasses override only what they handle. An error
 * that no subclass handles ends the stream quietly instead of being thrown as
 * OnErrorNotImplementedException.
 */
public class DefaultSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
        // no-op by default.
    }

    @Override
    public void onError(Throwable e) {
        // no-op by default.
    }

    @Override
    public void onNext(T t) {
        // no-op by default.
    }
}
