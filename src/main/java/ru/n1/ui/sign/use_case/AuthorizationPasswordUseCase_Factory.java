/*
 * Supplies AuthorizationPasswordUseCase objects to Dagger. The factory keeps Providers for an
 * AccountManager, an OauthPassportProvider, a ThreadExecutor and a PostExecutionThread. Each get
 * asks all four and passes the results to the constructor in that order. The static create wraps
 * given Providers in a new factory, and newInstance builds a use case directly from values that
 * are already resolved.
 */
package ru.n1.ui.sign.use_case;

import android.accounts.AccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class AuthorizationPasswordUseCase_Factory implements Factory<AuthorizationPasswordUseCase> {
    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<OauthPassportProvider> providerProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public AuthorizationPasswordUseCase_Factory(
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
    public AuthorizationPasswordUseCase get() {
        // The argument order must match the constructor, which is account manager, passport
        // provider, executor and post-execution thread. Each call builds a new use case.
        return new AuthorizationPasswordUseCase(
                accountManagerProvider.get(), providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static AuthorizationPasswordUseCase_Factory create(
            Provider<AccountManager> accountManagerProvider,
            Provider<OauthPassportProvider> providerProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new AuthorizationPasswordUseCase_Factory(
                accountManagerProvider, providerProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Skips the Providers and passes the four values straight to the constructor, in the same
     * order as get uses.
     */
    public static AuthorizationPasswordUseCase newInstance(AccountManager accountManager,
            OauthPassportProvider provider, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        return new AuthorizationPasswordUseCase(
                accountManager, provider, threadExecutor, postExecutionThread);
    }
}
