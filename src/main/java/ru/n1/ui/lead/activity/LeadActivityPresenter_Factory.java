/*
 * Dagger Factory that builds LeadActivityPresenter from five providers. get makes a new presenter
 * on each call, with no caching. newInstance builds one from values that are already resolved.
 */
package ru.n1.ui.lead.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.lead.use_case.SendLead;

public final class LeadActivityPresenter_Factory implements Factory<LeadActivityPresenter> {
  /**
   * Each field feeds one constructor parameter of LeadActivityPresenter, in the declared order.
   */
  private final Provider<SendLead> sendLeadProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public LeadActivityPresenter_Factory(
      Provider<SendLead> sendLeadProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider) {
    this.sendLeadProvider = sendLeadProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
  }

  /**
   * Calls get on all five providers for every presenter, so each presenter's exception resolver is
   * configured anew in its constructor.
   */
  @Override
  public LeadActivityPresenter get() {
    return new LeadActivityPresenter(sendLeadProvider.get(), metricServiceProvider.get(), httpLogSolutionProvider.get(), exceptionResolverProvider.get(), segmentMetricServiceProvider.get());
  }

  /**
   * Static form of the constructor; the argument order must match it exactly.
   */
  public static LeadActivityPresenter_Factory create(Provider<SendLead> sendLeadProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider) {
    return new LeadActivityPresenter_Factory(sendLeadProvider, metricServiceProvider, httpLogSolutionProvider, exceptionResolverProvider, segmentMetricServiceProvider);
  }

  /**
   * Builds a presenter from ready values without going through any provider.
   */
  public static LeadActivityPresenter newInstance(SendLead sendLead, MetricService metricService,
      HttpLogSolution httpLogSolution, ExceptionResolver exceptionResolver,
      SegmentMetricService segmentMetricService) {
    return new LeadActivityPresenter(sendLead, metricService, httpLogSolution, exceptionResolver, segmentMetricService);
  }
}
