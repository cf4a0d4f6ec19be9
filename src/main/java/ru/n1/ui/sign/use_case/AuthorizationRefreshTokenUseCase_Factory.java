/*
 * Supplies AuthorizationRefreshTokenUseCase objects to Dagger. The factory holds Providers for an
 * AccountManager, an OauthPassportProvider, a ThreadExecutor and a PostExecutionThread. Each get
 * resolves all four and passes them to the use case constructor in that order. The static create
 * wraps given Providers in a new factory, and newInstance builds a use case directly from values
 * that are already resolved.
 */
package ru.n1.ui.sign.use_case;

import android.accounts.AccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class AuthorizationRefreshTokenUseCase_Factory implements Factory<AuthorizationRefreshTokenUseCase> {
    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<OauthPassportProvider> providerProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public AuthorizationRefreshTokenUseCase_Factory(
            Provider<AccountManager> accountManagerProvider,
            Provider<OauthPassportProvider> providerProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.accountManagerProvider = accountManagerProvider;
        this.providerProvider = providerProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public AuthorizationRefreshTokenUseCase get() {
        // Resolves all four Providers on every call, in the order account manager, passport
        // provider, executor and post-execution thread, so each call returns a new use case.
        return new AuthorizationRefreshTokenUseCase(
                accountManagerProvider.get(), providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static AuthorizationRefreshTokenUseCase_Factory create(
            Provider<AccountManager> accountManagerProvider,
            Provider<OauthPassportProvider> providerProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new AuthorizationRefreshTokenUseCase_Factory(
                accountManagerProvider, providerProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Bypasses the Providers and passes ready values straight to the constructor, in the same
     * order as get.
     */
    public static AuthorizationRefreshTokenUseCase newInstance(AccountManager accountManager,
            OauthPassportProvider provider, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        return new AuthorizationRefreshTokenUseCase(
                accountManager, provider, threadExecutor, postExecutionThread);
    }
}
