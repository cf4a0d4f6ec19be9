/*
 * Supplies GetUserRealtyWithTokenUseCase objects to Dagger. The factory keeps Providers for a
 * ProfileRealtyProvider, a ThreadExecutor and a PostExecutionThread. Each get resolves all three
 * and passes them to the constructor in that order. The static create wraps given Providers in a
 * new factory, and newInstance builds the use case directly from values that are already resolved.
 */
package ru.n1.ui.sign.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetUserRealtyWithTokenUseCase_Factory implements Factory<GetUserRealtyWithTokenUseCase> {
    private final Provider<ProfileRealtyProvider> providerProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public GetUserRealtyWithTokenUseCase_Factory(
            Provider<ProfileRealtyProvider> providerProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.providerProvider = providerProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetUserRealtyWithTokenUseCase get() {
        // Each call resolves all three Providers again and returns a new use case.
        return new GetUserRealtyWithTokenUseCase(
                providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static GetUserRealtyWithTokenUseCase_Factory create(
            Provider<ProfileRealtyProvider> providerProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new GetUserRealtyWithTokenUseCase_Factory(
                providerProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Bypasses the Providers and passes the values to the constructor in the same order as get.
     */
    public static GetUserRealtyWithTokenUseCase newInstance(ProfileRealtyProvider provider,
            ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new GetUserRealtyWithTokenUseCase(
                provider, threadExecutor, postExecutionThread);
    }
}
