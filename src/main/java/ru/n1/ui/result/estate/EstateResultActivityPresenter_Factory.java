/*
 * Builds EstateResultActivityPresenter for Dagger from seven providers, one per constructor
 * parameter. create wraps the providers in a factory, and get draws one value from each provider
 * and hands them to newInstance, which calls the constructor with the same arguments in the same
 * order.
 */
package ru.n1.ui.result.estate;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.filter.Filter;

public final class EstateResultActivityPresenter_Factory implements Factory<EstateResultActivityPresenter> {
  private final Provider<Filter> filterProvider;

  private final Provider<SettingsProvider> settingsProvider;

  /**
   * The two UseCase providers share a type and are told apart only by position: dictionaries come
   * before geo everywhere in this class.
   */
  private final Provider<UseCase> getDictionariesProvider;

  private final Provider<UseCase> getDashboardGeoProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  public EstateResultActivityPresenter_Factory(Provider<Filter> filterProvider,
      Provider<SettingsProvider> settingsProvider,
      Provider<UseCase> getDictionariesProvider,
      Provider<UseCase> getDashboardGeoProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider) {
    this.filterProvider = filterProvider;
    this.settingsProvider = settingsProvider;
    this.getDictionariesProvider = getDictionariesProvider;
    this.getDashboardGeoProvider = getDashboardGeoProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
  }

  /**
   * Keeps no instance: every call asks each provider for a value and constructs a new presenter,
   * so any reuse must come from the providers or from whoever calls get.
   */
  @Override
  public EstateResultActivityPresenter get() {
    return newInstance(filterProvider.get(), settingsProvider.get(), getDictionariesProvider.get(), getDashboardGeoProvider.get(), exceptionResolverProvider.get(), httpLogSolutionProvider.get(), segmentMetricServiceProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is built until get.
   */
  public static EstateResultActivityPresenter_Factory create(Provider<Filter> filterProvider,
      Provider<SettingsProvider> settingsProvider,
      Provider<UseCase> getDictionariesProvider,
      Provider<UseCase> getDashboardGeoProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider) {
    return new EstateResultActivityPresenter_Factory(filterProvider, settingsProvider, getDictionariesProvider, getDashboardGeoProvider, exceptionResolverProvider, httpLogSolutionProvider, segmentMetricServiceProvider);
  }

  /**
   * Argument order must match the presenter's constructor; swapping the two UseCase arguments
   * would still compile but would run the geo request as dictionaries and the reverse.
   */
  public static EstateResultActivityPresenter newInstance(Filter filter,
      SettingsProvider settingsProvider, UseCase getDictionaries, UseCase getDashboardGeo,
      ExceptionResolver exceptionResolver, HttpLogSolution httpLogSolution,
      SegmentMetricService segmentMetricService) {
    return new EstateResultActivityPresenter(filter, settingsProvider, getDictionaries, getDashboardGeo, exceptionResolver, httpLogSolution, segmentMetricService);
  }
}
