/*
 * Supplies SetNewPassword objects to Dagger. The factory keeps three Providers, and each get asks
 * them for a ThreadExecutor, a PostExecutionThread and a UserN1Provider, then passes these to the
 * SetNewPassword constructor in that order. The static create wraps given Providers in a new
 * factory. The static newInstance skips Providers and builds directly from values that are already
 * resolved.
 */
package ru.n1.ui.sign.remind.fragment.new_password.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.UserN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SetNewPassword_Factory implements Factory<SetNewPassword> {
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * Asked on every get call, so whether instances share one UserN1Provider depends on how this
     * Provider is bound.
     */
    private final Provider<UserN1Provider> mProvider;

    public SetNewPassword_Factory(Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<UserN1Provider> mProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.mProvider = mProvider;
    }

    @Override
    public SetNewPassword get() {
        // Nothing is cached here: each call queries all three Providers again and returns a new
        // SetNewPassword.
        return new SetNewPassword(
                threadExecutorProvider.get(), postExecutionThreadProvider.get(), mProvider.get());
    }

    public static SetNewPassword_Factory create(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<UserN1Provider> mProvider) {
        return new SetNewPassword_Factory(
                threadExecutorProvider, postExecutionThreadProvider, mProvider);
    }

    public static SetNewPassword newInstance(ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread, UserN1Provider mProvider) {
        return new SetNewPassword(threadExecutor, postExecutionThread, mProvider);
    }
}
