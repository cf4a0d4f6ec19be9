/*
 * Dagger factory that builds CpOfferCardFragmentPresenter from ten providers, one per constructor
 * argument. get pulls each dependency from its provider at call time. create wraps providers into
 * a factory. newInstance builds a presenter straight from ready-made dependencies.
 */
package ru.n1.ui.cp.offers.card.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.model.TemplateChunkModel;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.cp.offers.card.fragment.use_case.ExecuteOfferAction;
import ru.n1.ui.cp.offers.card.fragment.use_case.GetOfferByOldId;
import ru.n1.ui.cp.offers.card.fragment.use_case.GetPrivateOffer;
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption;

public final class CpOfferCardFragmentPresenter_Factory implements Factory<CpOfferCardFragmentPresenter> {
  /**
   * One provider per presenter constructor parameter, held in the same order as that constructor's
   * arguments.
   */
  private final Provider<ExceptionResolver> exceptionResolverProvider;
  private final Provider<HttpLogSolution> httpLogSolutionProvider;
  private final Provider<GetPrivateOffer> getPrivateOfferProvider;
  private final Provider<GetBillingOption> getBillingOptionProvider;
  private final Provider<ExecuteOfferAction> executeOfferActionProvider;
  private final Provider<MetricService> metricServiceProvider;
  private final Provider<UserRealty> userProvider;
  private final Provider<SegmentMetricService> segmentMetricServiceProvider;
  private final Provider<TemplateChunkModel> templateChunkModelProvider;
  private final Provider<GetOfferByOldId> getOfferByOldIdProvider;

  public CpOfferCardFragmentPresenter_Factory(
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<GetPrivateOffer> getPrivateOfferProvider,
      Provider<GetBillingOption> getBillingOptionProvider,
      Provider<ExecuteOfferAction> executeOfferActionProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<UserRealty> userProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<TemplateChunkModel> templateChunkModelProvider,
      Provider<GetOfferByOldId> getOfferByOldIdProvider) {
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.getPrivateOfferProvider = getPrivateOfferProvider;
    this.getBillingOptionProvider = getBillingOptionProvider;
    this.executeOfferActionProvider = executeOfferActionProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.userProvider = userProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.templateChunkModelProvider = templateChunkModelProvider;
    this.getOfferByOldIdProvider = getOfferByOldIdProvider;
  }

  /**
   * Each call asks every provider for a value and builds a new presenter. Whether the dependencies
   * are shared between presenters depends on how each provider is scoped. The arguments must stay
   * in the presenter constructor's order; several are distinct types, so a mismatch fails to
   * compile.
   */
  @Override
  public CpOfferCardFragmentPresenter get() {
    return new CpOfferCardFragmentPresenter(
        exceptionResolverProvider.get(),
        httpLogSolutionProvider.get(),
        getPrivateOfferProvider.get(),
        getBillingOptionProvider.get(),
        executeOfferActionProvider.get(),
        metricServiceProvider.get(),
        userProvider.get(),
        segmentMetricServiceProvider.get(),
        templateChunkModelProvider.get(),
        getOfferByOldIdProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It just stores the given providers; nothing
   * is resolved until get is called.
   */
  public static CpOfferCardFragmentPresenter_Factory create(
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<GetPrivateOffer> getPrivateOfferProvider,
      Provider<GetBillingOption> getBillingOptionProvider,
      Provider<ExecuteOfferAction> executeOfferActionProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<UserRealty> userProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<TemplateChunkModel> templateChunkModelProvider,
      Provider<GetOfferByOldId> getOfferByOldIdProvider) {
    return new CpOfferCardFragmentPresenter_Factory(
        exceptionResolverProvider,
        httpLogSolutionProvider,
        getPrivateOfferProvider,
        getBillingOptionProvider,
        executeOfferActionProvider,
        metricServiceProvider,
        userProvider,
        segmentMetricServiceProvider,
        templateChunkModelProvider,
        getOfferByOldIdProvider);
  }

  /**
   * Builds a presenter without providers, from dependencies already in hand. The presenter
   * constructor still registers the exception handlers.
   */
  public static CpOfferCardFragmentPresenter newInstance(
      ExceptionResolver exceptionResolver,
      HttpLogSolution httpLogSolution,
      GetPrivateOffer getPrivateOffer,
      GetBillingOption getBillingOption,
      ExecuteOfferAction executeOfferAction,
      MetricService metricService,
      UserRealty user,
      SegmentMetricService segmentMetricService,
      TemplateChunkModel templateChunkModel,
      GetOfferByOldId getOfferByOldId) {
    return new CpOfferCardFragmentPresenter(
        exceptionResolver,
        httpLogSolution,
        getPrivateOffer,
        getBillingOption,
        executeOfferAction,
        metricService,
        user,
        segmentMetricService,
        templateChunkModel,
        getOfferByOldId);
  }
}
