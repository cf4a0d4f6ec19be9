/*
 * Supplies VerifyCode objects to Dagger. Each get takes a ThreadExecutor, a PostExecutionThread
 * and a UserN1Provider from the three stored Providers and hands them to the VerifyCode
 * constructor in that order. The static create builds a factory from Providers, and newInstance
 * builds a VerifyCode from ready values.
 */
package ru.n1.ui.sign.remind.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.UserN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class VerifyCode_Factory implements Factory<VerifyCode> {
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    private final Provider<UserN1Provider> mProvider;

    public VerifyCode_Factory(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<UserN1Provider> mProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.mProvider = mProvider;
    }

    @Override
    public VerifyCode get() {
        // Calls every Provider again each time, so each call yields a separate VerifyCode.
        return new VerifyCode(threadExecutorProvider.get(), postExecutionThreadProvider.get(), mProvider.get());
    }

    public static VerifyCode_Factory create(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<UserN1Provider> mProvider) {
        return new VerifyCode_Factory(threadExecutorProvider, postExecutionThreadProvider, mProvider);
    }

    /**
     * Takes plain values instead of Providers, so no lookup happens; the argument order matches
     * the constructor.
     */
    public static VerifyCode newInstance(ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread, UserN1Provider mProvider) {
        return new VerifyCode(threadExecutor, postExecutionThread, mProvider);
    }
}
