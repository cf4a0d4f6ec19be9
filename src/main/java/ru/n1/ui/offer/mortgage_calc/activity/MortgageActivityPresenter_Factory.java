/*
 * Dagger factory that builds MortgageActivityPresenter from four providers: a String,
 * SendMortgageLeadUseCase, ExceptionResolver and HttpLogSolution. get() reads each provider once
 * and passes the values to newInstance() in constructor order, so every call yields a new
 * presenter. create() is the static way to wrap the providers.
 */
package ru.n1.ui.offer.mortgage_calc.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.offer.mortgage_calc.use_case.SendMortgageLeadUseCase;

public final class MortgageActivityPresenter_Factory implements Factory<MortgageActivityPresenter> {
  /**
   * Plain String dependency, passed as the presenter's first constructor argument, which is named
   * mPhone there.
   */
  private final Provider<String> mPhoneProvider;

  private final Provider<SendMortgageLeadUseCase> mSendMortgageLeadUseCaseProvider;

  private final Provider<ExceptionResolver> mExceptionResolverProvider;

  private final Provider<HttpLogSolution> mHttpLogSolutionProvider;

  public MortgageActivityPresenter_Factory(Provider<String> mPhoneProvider,
      Provider<SendMortgageLeadUseCase> mSendMortgageLeadUseCaseProvider,
      Provider<ExceptionResolver> mExceptionResolverProvider,
      Provider<HttpLogSolution> mHttpLogSolutionProvider) {
    this.mPhoneProvider = mPhoneProvider;
    this.mSendMortgageLeadUseCaseProvider = mSendMortgageLeadUseCaseProvider;
    this.mExceptionResolverProvider = mExceptionResolverProvider;
    this.mHttpLogSolutionProvider = mHttpLogSolutionProvider;
  }

  @Override
  public MortgageActivityPresenter get() {
    // Provider values are read again on each get(), so whether presenters share the use case,
    // resolver or log solution depends on the providers' own scoping.
    return newInstance(mPhoneProvider.get(), mSendMortgageLeadUseCaseProvider.get(), mExceptionResolverProvider.get(), mHttpLogSolutionProvider.get());
  }

  public static MortgageActivityPresenter_Factory create(Provider<String> mPhoneProvider,
      Provider<SendMortgageLeadUseCase> mSendMortgageLeadUseCaseProvider,
      Provider<ExceptionResolver> mExceptionResolverProvider,
      Provider<HttpLogSolution> mHttpLogSolutionProvider) {
    return new MortgageActivityPresenter_Factory(mPhoneProvider, mSendMortgageLeadUseCaseProvider, mExceptionResolverProvider, mHttpLogSolutionProvider);
  }

  public static MortgageActivityPresenter newInstance(String mPhone,
      SendMortgageLeadUseCase mSendMortgageLeadUseCase, ExceptionResolver mExceptionResolver,
      HttpLogSolution mHttpLogSolution) {
    // Argument order must follow MortgageActivityPresenter's constructor.
    return new MortgageActivityPresenter(mPhone, mSendMortgageLeadUseCase, mExceptionResolver, mHttpLogSolution);
  }
}
