/*
 * Dagger factory that builds the geo-subject selection presenter from three providers, either
 * through get(), which pulls fresh values from the stored providers, or directly through the
 * static newInstance(). The presenter constructor takes two ExceptionResolver arguments, and get()
 * fills both from the same exceptionResolverProvider. Whether they end up as one shared object or
 * two depends on how that provider is scoped.
 */
package ru.n1.ui.geo_subject.district;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.FetchUseCase;

public final class GeoSubjectSelectionActivityPresenter_Factory implements Factory<GeoSubjectSelectionActivityPresenter> {
  private final Provider<FetchUseCase> reloadGeoSubjectsUseCaseProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  public GeoSubjectSelectionActivityPresenter_Factory(
      Provider<FetchUseCase> reloadGeoSubjectsUseCaseProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.reloadGeoSubjectsUseCaseProvider = reloadGeoSubjectsUseCaseProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  @Override
  public GeoSubjectSelectionActivityPresenter get() {
    // exceptionResolverProvider.get() runs twice, once for exceptionResolver and once for
    // onFetchExceptionResolver, so the argument order here must match the order of newInstance's
    // parameters.
    return newInstance(
        reloadGeoSubjectsUseCaseProvider.get(),
        exceptionResolverProvider.get(),
        exceptionResolverProvider.get(),
        httpLogSolutionProvider.get());
  }

  public static GeoSubjectSelectionActivityPresenter_Factory create(
      Provider<FetchUseCase> reloadGeoSubjectsUseCaseProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new GeoSubjectSelectionActivityPresenter_Factory(reloadGeoSubjectsUseCaseProvider, exceptionResolverProvider, httpLogSolutionProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the presenter without going through
   * providers.
   */
  public static GeoSubjectSelectionActivityPresenter newInstance(FetchUseCase reloadGeoSubjectsUseCase, ExceptionResolver exceptionResolver, ExceptionResolver onFetchExceptionResolver, HttpLogSolution httpLogSolution) {
    return new GeoSubjectSelectionActivityPresenter(reloadGeoSubjectsUseCase, exceptionResolver, onFetchExceptionResolver, httpLogSolution);
  }
}
