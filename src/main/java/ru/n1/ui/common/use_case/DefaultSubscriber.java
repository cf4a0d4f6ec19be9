package ru.n1.ui.common.use_case;

import rx.Subscriber;

/**
 * Subscriber with empty default callbacks, so subclasses override only what they handle. An error
 * that no subclass handles is only logged instead of being thrown as OnErrorNotImplemented.
 */
public class DefaultSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
        // no-op by default.
    }

    @Override
    public void onError(Throwable e) {
        ru.n1.utils.Log.d(String.valueOf(e));
    }

    @Override
    public void onNext(T t) {
        // no-op by default.
    }
}
