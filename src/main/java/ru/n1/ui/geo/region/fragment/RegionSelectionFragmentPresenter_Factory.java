/*
 * Builds RegionSelectionFragmentPresenter for Dagger. The three providers are stored once, and
 * each get() call pulls a fresh value from each provider and constructs a new presenter. create
 * wraps a set of providers in a factory, while newInstance calls the constructor directly with
 * values already in hand. The argument order in both paths matches the presenter's constructor:
 * the region use case, the exception resolver, then the HTTP log solution.
 */
package ru.n1.ui.geo.region.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCase;

public final class RegionSelectionFragmentPresenter_Factory implements Factory<RegionSelectionFragmentPresenter> {
  private final Provider<UseCase> getRegionsUseCaseProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  public RegionSelectionFragmentPresenter_Factory(
      Provider<UseCase> getRegionsUseCaseProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.getRegionsUseCaseProvider = getRegionsUseCaseProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  @Override
  public RegionSelectionFragmentPresenter get() {
    // Every call makes a new presenter instance and asks each provider again.
    return new RegionSelectionFragmentPresenter(
        getRegionsUseCaseProvider.get(),
        exceptionResolverProvider.get(),
        httpLogSolutionProvider.get());
  }

  public static RegionSelectionFragmentPresenter_Factory create(
      Provider<UseCase> getRegionsUseCaseProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new RegionSelectionFragmentPresenter_Factory(
        getRegionsUseCaseProvider, exceptionResolverProvider, httpLogSolutionProvider);
  }

  public static RegionSelectionFragmentPresenter newInstance(UseCase getRegionsUseCase, ExceptionResolver exceptionResolver, HttpLogSolution httpLogSolution) {
    return new RegionSelectionFragmentPresenter(getRegionsUseCase, exceptionResolver, httpLogSolution);
  }
}
