/*
 * Contract for reactive use cases that build an Observable and run it with a Subscriber or with a
 * pair of callbacks. It also holds a subscriber adapter that forwards emissions and errors to
 * those callbacks.
 */
package ru.n1.ui.common.use_case;

import rx.Observable;
import rx.Subscriber;

/**
 * UseCase by the Clean Architecture
 *
 */
public interface UseCase {

    /**
     * Build Observable
     */
    Observable buildUseCaseObservable();

    /**
     * Execute
     */
    <T> void execute(UseCaseSubscriber.Action<T> onNextCallback, UseCaseSubscriber.Action<Throwable> onErrorCallback);

    /**
     * Raw Subscriber, so emitted items are not type-checked.
     */
    void execute(Subscriber subscriber);

    /**
     * Unsubscribe
     */
    void unsubscribe();

    class UseCaseSubscriber<T> extends DefaultSubscriber<T> {

        private Action<T> mOnNextCallback;
        private Action<Throwable> mOnErrorCallback;

        public UseCaseSubscriber(Action<T> onNextCallback, Action<Throwable> onErrorCallback) {
            mOnNextCallback = onNextCallback;
            mOnErrorCallback = onErrorCallback;
        }

        @Override
        public void onError(Throwable exception) {
            // The inherited handler runs before the callback. A null callback throws
            // NullPointerException only after that handler has run.
            super.onError(exception);

            mOnErrorCallback.doAction(exception);
        }

        @Override
        public void onNext(T item) {
            super.onNext(item);

            mOnNextCallback.doAction(item);
        }

        public interface Action<ActionT> {

            void doAction(ActionT item);
        }
    }
}
