/*
 * Dagger-style factory for the presenter, holding one Provider for each constructor argument.
 * get() takes a fresh value from every Provider and passes them to newInstance, which calls the
 * @Inject constructor. create only wraps the Providers, so no presenter is built until get() is
 * called. The order of arguments in each method must match the constructor's parameter order,
 * because that order is the only link between values and parameters.
 */
package ru.n1.ui.cp.offers.offers_list.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.dashboard.filter.Filter;

public final class CpOffersListFragmentPresenter_Factory implements Factory<CpOffersListFragmentPresenter> {
  private final Provider<FetchUseCase> getPrivateOfferListProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<MetricService> metricServiceProvider;

  public CpOffersListFragmentPresenter_Factory(
      Provider<FetchUseCase> getPrivateOfferListProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<Filter> filterProvider,
      Provider<MetricService> metricServiceProvider) {
    this.getPrivateOfferListProvider = getPrivateOfferListProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.filterProvider = filterProvider;
    this.metricServiceProvider = metricServiceProvider;
  }

  @Override
  public CpOffersListFragmentPresenter get() {
    // Every call builds a new presenter from fresh Provider values. Whether those values are
    // shared depends on how each Provider is scoped.
    return newInstance(getPrivateOfferListProvider.get(), exceptionResolverProvider.get(), httpLogSolutionProvider.get(), filterProvider.get(), metricServiceProvider.get());
  }

  public static CpOffersListFragmentPresenter_Factory create(
      Provider<FetchUseCase> getPrivateOfferListProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<Filter> filterProvider,
      Provider<MetricService> metricServiceProvider) {
    return new CpOffersListFragmentPresenter_Factory(getPrivateOfferListProvider, exceptionResolverProvider, httpLogSolutionProvider, filterProvider, metricServiceProvider);
  }

  /**
   * Calls the constructor directly, so the constructor's exception resolver setup also runs for
   * presenters built here.
   */
  public static CpOffersListFragmentPresenter newInstance(FetchUseCase getPrivateOfferList,
      ExceptionResolver exceptionResolver, HttpLogSolution httpLogSolution, Filter filter,
      MetricService metric) {
    return new CpOffersListFragmentPresenter(getPrivateOfferList, exceptionResolver, httpLogSolution, filter, metric);
  }
}
