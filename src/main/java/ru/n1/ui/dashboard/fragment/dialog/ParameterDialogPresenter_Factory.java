/*
 * Builds ParameterDialogPresenter instances for Dagger from four providers. The constructor and
 * create only store the providers. Each get call asks every provider for a value and passes them
 * in constructor order, so whether instances are shared depends on how the providers are scoped.
 * newInstance skips the providers for callers that already hold the dependencies.
 */
package ru.n1.ui.dashboard.fragment.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.utils.Log;

public final class ParameterDialogPresenter_Factory implements Factory<ParameterDialogPresenter> {
  /**
   * Supplies the use case the presenter's constructor takes under the get_dictionary_values name.
   */
  private final Provider<UseCase> getDictionaryValuesProvider;
  private final Provider<ExceptionResolver> exceptionResolverProvider;
  private final Provider<HttpLogSolution> httpLogSolutionProvider;
  private final Provider<Log> logProvider;

  public ParameterDialogPresenter_Factory(Provider<UseCase> getDictionaryValuesProvider,
                                          Provider<ExceptionResolver> exceptionResolverProvider,
                                          Provider<HttpLogSolution> httpLogSolutionProvider,
                                          Provider<Log> logProvider) {
    this.getDictionaryValuesProvider = getDictionaryValuesProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.logProvider = logProvider;
  }

  @Override
  public ParameterDialogPresenter get() {
    // Argument order must match the presenter constructor: use case, resolver, HTTP solution, log.
    // The constructor also registers the presenter's error handlers on the resolver it receives.
    return new ParameterDialogPresenter(getDictionaryValuesProvider.get(), exceptionResolverProvider.get(), httpLogSolutionProvider.get(), logProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor.
   */
  public static ParameterDialogPresenter_Factory create(Provider<UseCase> getDictionaryValuesProvider, Provider<ExceptionResolver> exceptionResolverProvider, Provider<HttpLogSolution> httpLogSolutionProvider, Provider<Log> logProvider) {
    return new ParameterDialogPresenter_Factory(getDictionaryValuesProvider, exceptionResolverProvider, httpLogSolutionProvider, logProvider);
  }

  /** Proxies {@link ParameterDialogPresenter#ParameterDialogPresenter(UseCase, ExceptionResolver, HttpLogSolution, Log)}. */
  public static ParameterDialogPresenter newInstance(UseCase getDictionaryValues, ExceptionResolver exceptionResolver, HttpLogSolution httpLogSolution, Log log) {
    return new ParameterDialogPresenter(getDictionaryValues, exceptionResolver, httpLogSolution, log);
  }
}
