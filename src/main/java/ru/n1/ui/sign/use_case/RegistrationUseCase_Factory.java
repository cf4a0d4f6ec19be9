/*
 * Supplies RegistrationUseCase objects to Dagger. The factory keeps Providers for a
 * UserN1Provider, a ThreadExecutor and a PostExecutionThread. Each get resolves all three and
 * passes them to the constructor in that order. The static create wraps given Providers in a new
 * factory, and newInstance builds the use case from values that are already resolved.
 */
package ru.n1.ui.sign.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.UserN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class RegistrationUseCase_Factory implements Factory<RegistrationUseCase> {
    private final Provider<UserN1Provider> providerProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public RegistrationUseCase_Factory(
            Provider<UserN1Provider> providerProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.providerProvider = providerProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public RegistrationUseCase get() {
        // Each call resolves every Provider again and returns a new RegistrationUseCase.
        return new RegistrationUseCase(
                providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static RegistrationUseCase_Factory create(
            Provider<UserN1Provider> providerProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new RegistrationUseCase_Factory(
                providerProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Passes the given values straight to the constructor, with no Provider lookup.
     */
    public static RegistrationUseCase newInstance(UserN1Provider provider,
            ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new RegistrationUseCase(
                provider, threadExecutor, postExecutionThread);
    }
}
