/*
 * Creates the address-on-map presenter for the dependency graph from six providers: an address
 * lookup use case, a support mail use case, an exception resolver, an HTTP log handler, a string
 * provider and a logger. The constructor only stores the providers. get asks every provider for a
 * value on each call and passes the values in a fixed order, so whether instances are shared
 * depends on how each provider was bound. create wraps providers in a factory, and newInstance
 * takes ready values.
 */
package ru.n1.ui.cp.add_form.map;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.api_result.MailerResult;
import ru.n1.provider.resources.StringProvider;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.map.use_case.FindAddress;
import ru.n1.ui.feedback.use_case.SendMailToSupport;
import ru.n1.utils.Log;

public final class SelectAddressOnMapActivityPresenter_Factory implements Factory<SelectAddressOnMapActivityPresenter> {
  /**
   * Use case that turns FindAddress parameters into a FindAddress result.
   */
  private final Provider<UseCaseTyped<FindAddress.Result, FindAddress.Params>> mFindAddressProvider;

  /**
   * Use case that mails support and yields a MailerResult.
   */
  private final Provider<UseCaseTyped<MailerResult, SendMailToSupport.Params>> mSendMailProvider;

  private final Provider<ExceptionResolver> mExceptionResolverProvider;

  private final Provider<HttpLogSolution> mHttpLogSolutionProvider;

  private final Provider<StringProvider> mStringProvider;

  private final Provider<Log> mLogProvider;

  public SelectAddressOnMapActivityPresenter_Factory(
      Provider<UseCaseTyped<FindAddress.Result, FindAddress.Params>> mFindAddressProvider,
      Provider<UseCaseTyped<MailerResult, SendMailToSupport.Params>> mSendMailProvider,
      Provider<ExceptionResolver> mExceptionResolverProvider,
      Provider<HttpLogSolution> mHttpLogSolutionProvider,
      Provider<StringProvider> mStringProvider, Provider<Log> mLogProvider) {
    this.mFindAddressProvider = mFindAddressProvider;
    this.mSendMailProvider = mSendMailProvider;
    this.mExceptionResolverProvider = mExceptionResolverProvider;
    this.mHttpLogSolutionProvider = mHttpLogSolutionProvider;
    this.mStringProvider = mStringProvider;
    this.mLogProvider = mLogProvider;
  }

  @Override
  public SelectAddressOnMapActivityPresenter get() {
    // Nothing is cached here, so every call builds a new presenter with freshly requested
    // dependencies.
    return new SelectAddressOnMapActivityPresenter(mFindAddressProvider.get(), mSendMailProvider.get(), mExceptionResolverProvider.get(), mHttpLogSolutionProvider.get(), mStringProvider.get(), mLogProvider.get());
  }

  public static SelectAddressOnMapActivityPresenter_Factory create(
      Provider<UseCaseTyped<FindAddress.Result, FindAddress.Params>> mFindAddressProvider,
      Provider<UseCaseTyped<MailerResult, SendMailToSupport.Params>> mSendMailProvider,
      Provider<ExceptionResolver> mExceptionResolverProvider,
      Provider<HttpLogSolution> mHttpLogSolutionProvider,
      Provider<StringProvider> mStringProvider, Provider<Log> mLogProvider) {
    return new SelectAddressOnMapActivityPresenter_Factory(mFindAddressProvider, mSendMailProvider, mExceptionResolverProvider, mHttpLogSolutionProvider, mStringProvider, mLogProvider);
  }

  public static SelectAddressOnMapActivityPresenter newInstance(
      UseCaseTyped<FindAddress.Result, FindAddress.Params> mFindAddress,
      UseCaseTyped<MailerResult, SendMailToSupport.Params> mSendMail,
      ExceptionResolver mExceptionResolver, HttpLogSolution mHttpLogSolution,
      StringProvider mStringProvider, Log mLog) {
    // Skips the providers, so the caller decides which instance of each dependency the presenter
    // gets.
    return new SelectAddressOnMapActivityPresenter(mFindAddress, mSendMail, mExceptionResolver, mHttpLogSolution, mStringProvider, mLog);
  }
}
