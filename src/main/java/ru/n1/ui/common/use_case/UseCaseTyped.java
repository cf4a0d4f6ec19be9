package ru.n1.ui.common.use_case;

import rx.Subscriber;

/**
 * UseCase arguments wrapper
 *
 * @param <ResT> Result what will be returned by {@link rx.Observable} in result
 * @param <ArgT> Object what holds {@link UseCaseTyped} arguments.
 */
@SuppressWarnings("unchecked")
public interface UseCaseTyped<ResT, ArgT> extends UseCase {
    /**
     * Takes a raw Subscriber, so ResT is not checked here. That is why the interface suppresses
     * unchecked warnings.
     */
    void execute(Subscriber useCaseSubscriber, ArgT args);

    void execute(
            UseCaseSubscriber.Action<ResT> onNextCallback,
            UseCaseSubscriber.Action<? extends Throwable> onErrorCallback,
            ArgT args
    );
}
