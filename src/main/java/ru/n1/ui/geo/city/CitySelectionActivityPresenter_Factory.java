/*
 * Creates CitySelectionActivityPresenter instances for the dependency graph from providers. get()
 * draws a value from each provider on every call, and newInstance builds the presenter from
 * ready-made arguments. Only four providers are held, because the presenter's two
 * ExceptionResolver parameters are both fed from exceptionResolverProvider.
 */
package ru.n1.ui.geo.city;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCase;

public final class CitySelectionActivityPresenter_Factory implements Factory<CitySelectionActivityPresenter> {
  private final Provider<UseCase> reloadCitiesUseCaseProvider;

  private final Provider<UseCase> fetchCitiesUseCaseProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  public CitySelectionActivityPresenter_Factory(Provider<UseCase> reloadCitiesUseCaseProvider,
      Provider<UseCase> fetchCitiesUseCaseProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.reloadCitiesUseCaseProvider = reloadCitiesUseCaseProvider;
    this.fetchCitiesUseCaseProvider = fetchCitiesUseCaseProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  @Override
  public CitySelectionActivityPresenter get() {
    // exceptionResolverProvider.get() is called twice, once for the reload resolver and once for
    // the page-fetch resolver; whether the two are separate objects depends on how that provider
    // is scoped.
    return newInstance(reloadCitiesUseCaseProvider.get(), fetchCitiesUseCaseProvider.get(), exceptionResolverProvider.get(), exceptionResolverProvider.get(), httpLogSolutionProvider.get());
  }

  public static CitySelectionActivityPresenter_Factory create(
      Provider<UseCase> reloadCitiesUseCaseProvider, Provider<UseCase> fetchCitiesUseCaseProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new CitySelectionActivityPresenter_Factory(reloadCitiesUseCaseProvider, fetchCitiesUseCaseProvider, exceptionResolverProvider, httpLogSolutionProvider);
  }

  public static CitySelectionActivityPresenter newInstance(UseCase reloadCitiesUseCase,
      UseCase fetchCitiesUseCase, ExceptionResolver exceptionResolver,
      ExceptionResolver onFetchExceptionResolver, HttpLogSolution httpLogSolution) {
    return new CitySelectionActivityPresenter(reloadCitiesUseCase, fetchCitiesUseCase, exceptionResolver, onFetchExceptionResolver, httpLogSolution);
  }
}
