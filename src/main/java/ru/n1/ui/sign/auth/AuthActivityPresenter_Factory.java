/*
 * Builds AuthActivityPresenter from six collaborators: an account type string, an
 * AccountManagerProxy, an AuthForm, a RegistrationUseCase, an ExceptionResolver and an
 * HttpLogSolution. The factory keeps one provider per collaborator. get() resolves all six and
 * forwards them to newInstance, which calls the presenter constructor with the arguments in that
 * same order. create() is the static way to assemble the factory from providers.
 */
package ru.n1.ui.sign.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.sign.form.AuthForm;
import ru.n1.ui.sign.use_case.RegistrationUseCase;

public final class AuthActivityPresenter_Factory implements Factory<AuthActivityPresenter> {
  /**
   * The account type arrives through a plain String provider, so the binding that feeds this
   * provider alone decides the text the presenter receives; nothing here checks it.
   */
  private final Provider<String> mAccountTypeProvider;

  private final Provider<AccountManagerProxy> mAccountManagerProxyProvider;

  private final Provider<AuthForm> mAuthFormProvider;

  private final Provider<RegistrationUseCase> mRegistrationUseCaseProvider;

  private final Provider<ExceptionResolver> mExceptionResolverProvider;

  private final Provider<HttpLogSolution> mHttpLogSolutionProvider;

  /**
   * The constructor only stores the providers and resolves none of them; every lookup waits for
   * get().
   */
  public AuthActivityPresenter_Factory(Provider<String> mAccountTypeProvider,
      Provider<AccountManagerProxy> mAccountManagerProxyProvider,
      Provider<AuthForm> mAuthFormProvider,
      Provider<RegistrationUseCase> mRegistrationUseCaseProvider,
      Provider<ExceptionResolver> mExceptionResolverProvider,
      Provider<HttpLogSolution> mHttpLogSolutionProvider) {
    this.mAccountTypeProvider = mAccountTypeProvider;
    this.mAccountManagerProxyProvider = mAccountManagerProxyProvider;
    this.mAuthFormProvider = mAuthFormProvider;
    this.mRegistrationUseCaseProvider = mRegistrationUseCaseProvider;
    this.mExceptionResolverProvider = mExceptionResolverProvider;
    this.mHttpLogSolutionProvider = mHttpLogSolutionProvider;
  }

  @Override
  public AuthActivityPresenter get() {
    // The six providers are read in argument order on every call, so each get() yields a separate
    // presenter, and a provider that throws stops construction before the presenter constructor
    // runs.
    return newInstance(mAccountTypeProvider.get(), mAccountManagerProxyProvider.get(), mAuthFormProvider.get(), mRegistrationUseCaseProvider.get(), mExceptionResolverProvider.get(), mHttpLogSolutionProvider.get());
  }

  public static AuthActivityPresenter_Factory create(
      Provider<String> mAccountTypeProvider,
      Provider<AccountManagerProxy> mAccountManagerProxyProvider,
      Provider<AuthForm> mAuthFormProvider,
      Provider<RegistrationUseCase> mRegistrationUseCaseProvider,
      Provider<ExceptionResolver> mExceptionResolverProvider,
      Provider<HttpLogSolution> mHttpLogSolutionProvider) {
    return new AuthActivityPresenter_Factory(mAccountTypeProvider, mAccountManagerProxyProvider, mAuthFormProvider, mRegistrationUseCaseProvider, mExceptionResolverProvider, mHttpLogSolutionProvider);
  }

  public static AuthActivityPresenter newInstance(String mAccountType,
      AccountManagerProxy mAccountManagerProxy, AuthForm mAuthForm,
      RegistrationUseCase mRegistrationUseCase, ExceptionResolver mExceptionResolver,
      HttpLogSolution mHttpLogSolution) {
    return new AuthActivityPresenter(mAccountType, mAccountManagerProxy, mAuthForm, mRegistrationUseCase, mExceptionResolver, mHttpLogSolution);
  }
}
