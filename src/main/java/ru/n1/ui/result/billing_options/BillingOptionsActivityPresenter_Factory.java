/*
 * Builds a BillingOptionsActivityPresenter for Dagger from five providers: the billing-option use
 * case, a list of option strings, a region id, an HTTP log solution and an exception resolver.
 * create wraps the providers in a factory, and that factory's get pulls one value from each
 * provider and calls the presenter constructor. newInstance builds the presenter from values that
 * are already resolved. Both paths pass the arguments by position, so their order must match the
 * presenter constructor.
 */
package ru.n1.ui.result.billing_options;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption;

public final class BillingOptionsActivityPresenter_Factory implements Factory<BillingOptionsActivityPresenter> {
  private final Provider<GetBillingOption> getBillingOptionProvider;

  private final Provider<List<String>> billingOptionsProvider;

  /**
   * The region id is boxed here because Provider needs a reference type, while newInstance takes
   * it as a primitive int.
   */
  private final Provider<Integer> regionIdProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  public BillingOptionsActivityPresenter_Factory(
      Provider<GetBillingOption> getBillingOptionProvider,
      Provider<List<String>> billingOptionsProvider,
      Provider<Integer> regionIdProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<ExceptionResolver> exceptionResolverProvider) {
    this.getBillingOptionProvider = getBillingOptionProvider;
    this.billingOptionsProvider = billingOptionsProvider;
    this.regionIdProvider = regionIdProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
  }

  @Override
  public BillingOptionsActivityPresenter get() {
    // Each call asks every provider again, in constructor order, and returns a new presenter.
    // Nothing is cached here, so one factory instance can produce many presenters.
    return new BillingOptionsActivityPresenter(getBillingOptionProvider.get(), billingOptionsProvider.get(), regionIdProvider.get(), httpLogSolutionProvider.get(), exceptionResolverProvider.get());
  }

  /**
   * Returns a new factory on each call. It only stores the providers and resolves none of them
   * until get runs.
   */
  public static BillingOptionsActivityPresenter_Factory create(
      Provider<GetBillingOption> getBillingOptionProvider,
      Provider<List<String>> billingOptionsProvider,
      Provider<Integer> regionIdProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<ExceptionResolver> exceptionResolverProvider) {
    return new BillingOptionsActivityPresenter_Factory(getBillingOptionProvider, billingOptionsProvider, regionIdProvider, httpLogSolutionProvider, exceptionResolverProvider);
  }

  /**
   * Skips the providers entirely. Because regionId is a primitive int here, a caller cannot pass
   * null for it.
   */
  public static BillingOptionsActivityPresenter newInstance(GetBillingOption getBillingOption,
      List<String> billingOptions, int regionId, HttpLogSolution httpLogSolution,
      ExceptionResolver exceptionResolver) {
    return new BillingOptionsActivityPresenter(getBillingOption, billingOptions, regionId, httpLogSolution, exceptionResolver);
  }
}
