/*
 * Builds the presenter for dependency injection from two providers. get() asks both providers for
 * values and constructs a new presenter on each call, and each new presenter registers its own
 * handlers on the resolver it receives. create wraps the providers, and newInstance bypasses them
 * when the caller already holds both objects.
 */
package ru.n1.ui.cp.limits.commercial.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;

public final class CpCommercialLimitsFragmentPresenter_Factory implements Factory<CpCommercialLimitsFragmentPresenter> {
  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  public CpCommercialLimitsFragmentPresenter_Factory(
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  /**
   * Whether two presenters share a resolver depends on the providers' scope, not on this class.
   */
  @Override
  public CpCommercialLimitsFragmentPresenter get() {
    return new CpCommercialLimitsFragmentPresenter(exceptionResolverProvider.get(), httpLogSolutionProvider.get());
  }

  public static CpCommercialLimitsFragmentPresenter_Factory create(
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new CpCommercialLimitsFragmentPresenter_Factory(exceptionResolverProvider, httpLogSolutionProvider);
  }

  public static CpCommercialLimitsFragmentPresenter newInstance(
      ExceptionResolver exceptionResolver, HttpLogSolution httpLogSolution) {
    return new CpCommercialLimitsFragmentPresenter(exceptionResolver, httpLogSolution);
  }
}
