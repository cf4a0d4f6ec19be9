/*
 * Builds OfferResultByGeoEntityActivityPresenter from six injected dependencies. The static create
 * method wraps six providers in a factory, and each get() pulls one value from every provider and
 * passes them, in constructor order, to newInstance, which calls the presenter's constructor.
 * Callers that already hold the values can call newInstance directly and skip the providers.
 */
package ru.n1.ui.result.offer.by_geo_entity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.use_case.GetGeoMeta;

public final class OfferResultByGeoEntityActivityPresenter_Factory implements Factory<OfferResultByGeoEntityActivityPresenter> {
  private final Provider<Filter> filterProvider;

  /**
   * This field and the next are both typed UseCase, so only their position tells them apart:
   * swapping them here, in the constructor or in get() would still compile but would hand the
   * presenter the dictionaries use case where it expects the dashboard geo one.
   */
  private final Provider<UseCase> getDictionariesProvider;

  private final Provider<UseCase> getDashboardGeoProvider;

  private final Provider<GetGeoMeta> getGeoMetaProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public OfferResultByGeoEntityActivityPresenter_Factory(Provider<Filter> filterProvider,
      Provider<UseCase> getDictionariesProvider, Provider<UseCase> getDashboardGeoProvider,
      Provider<GetGeoMeta> getGeoMetaProvider, Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.filterProvider = filterProvider;
    this.getDictionariesProvider = getDictionariesProvider;
    this.getDashboardGeoProvider = getDashboardGeoProvider;
    this.getGeoMetaProvider = getGeoMetaProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  @Override
  public OfferResultByGeoEntityActivityPresenter get() {
    // Calls each provider exactly once per call and always builds a new presenter through the
    // constructor, so two get() calls on this factory yield two separate presenters. The argument
    // order must match the newInstance parameters one for one.
    return newInstance(filterProvider.get(), getDictionariesProvider.get(), getDashboardGeoProvider.get(), getGeoMetaProvider.get(), exceptionResolverProvider.get(), httpLogSolutionProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor; the argument order is the same as
   * the constructor's.
   */
  public static OfferResultByGeoEntityActivityPresenter_Factory create(Provider<Filter> filterProvider,
      Provider<UseCase> getDictionariesProvider, Provider<UseCase> getDashboardGeoProvider,
      Provider<GetGeoMeta> getGeoMetaProvider, Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new OfferResultByGeoEntityActivityPresenter_Factory(filterProvider, getDictionariesProvider, getDashboardGeoProvider, getGeoMetaProvider, exceptionResolverProvider, httpLogSolutionProvider);
  }

  /**
   * Lets code that already has the six values build the presenter without any providers.
   */
  public static OfferResultByGeoEntityActivityPresenter newInstance(Filter filter,
      UseCase getDictionaries, UseCase getDashboardGeo, GetGeoMeta getGeoMeta,
      ExceptionResolver exceptionResolver, HttpLogSolution httpLogSolution) {
    return new OfferResultByGeoEntityActivityPresenter(filter, getDictionaries, getDashboardGeo, getGeoMeta, exceptionResolver, httpLogSolution);
  }
}
