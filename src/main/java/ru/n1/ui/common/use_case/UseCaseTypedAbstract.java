package ru.n1.ui.common.use_case;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

import rx.Subscriber;

/**
 * UseCase arguments wrapper
 *
 * @param <ResT> Result what will be returned by {@link rx.Observable} in result
 * @param <ArgT> Object what holds {@link UseCaseTyped} arguments.
 */
public abstract class UseCaseTypedAbstract<ResT, ArgT> extends UseCaseAbstract implements UseCaseTyped<ResT, ArgT> {
    public UseCaseTypedAbstract(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
    }

    /**
     * Receives the arguments just before the observable is built. Implementations keep whatever
     * buildUseCaseObservable needs.
     */
    public abstract void parseArgs(ArgT args);

    @Override
    public void execute(Subscriber useCaseSubscriber, ArgT args) {
        // Must run before super.execute, which builds the observable from the state parsed here.
        parseArgs(args);
        super.execute(useCaseSubscriber);
    }

    @Override
    public void execute(UseCaseSubscriber.Action<ResT> onNextCallback, UseCaseSubscriber.Action<? extends Throwable> onErrorCallback, ArgT args) {
        // The error callback is cast to the raw Action to fit the UseCaseSubscriber constructor.
        execute(new UseCaseSubscriber(onNextCallback, (UseCaseSubscriber.Action) onErrorCallback), args);
    }
}
