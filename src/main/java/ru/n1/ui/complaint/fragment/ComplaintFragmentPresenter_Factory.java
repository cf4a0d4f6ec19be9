/*
 * Dagger factory for ComplaintFragmentPresenter, whose constructor carries @Inject. It holds one
 * Provider per constructor argument. get() asks each provider for a value in the constructor's
 * parameter order and builds a new presenter on every call, so any sharing of instances is left to
 * the providers. create wraps existing providers in a factory, and newInstance builds a presenter
 * straight from ready values.
 */
package ru.n1.ui.complaint.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.complaint.use_case.SendComplaint;

public final class ComplaintFragmentPresenter_Factory
    implements Factory<ComplaintFragmentPresenter> {
  private final Provider<SendComplaint> sendComplaintProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SettingsProvider> settingsProvider;

  private final Provider<Integer> userIdProvider;

  public ComplaintFragmentPresenter_Factory(
      Provider<SendComplaint> sendComplaintProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SettingsProvider> settingsProvider,
      Provider<Integer> userIdProvider) {
    this.sendComplaintProvider = sendComplaintProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.settingsProvider = settingsProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public ComplaintFragmentPresenter get() {
    // Each call also runs the constructor's exception-resolver registration on whatever resolver
    // exceptionResolverProvider returns.
    return new ComplaintFragmentPresenter(
        sendComplaintProvider.get(),
        httpLogSolutionProvider.get(),
        exceptionResolverProvider.get(),
        metricServiceProvider.get(),
        settingsProvider.get(),
        userIdProvider.get());
  }

  public static ComplaintFragmentPresenter_Factory create(
      Provider<SendComplaint> sendComplaintProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SettingsProvider> settingsProvider,
      Provider<Integer> userIdProvider) {
    return new ComplaintFragmentPresenter_Factory(
        sendComplaintProvider,
        httpLogSolutionProvider,
        exceptionResolverProvider,
        metricServiceProvider,
        settingsProvider,
        userIdProvider);
  }

  /**
   * Bypasses the providers. The arguments must follow the constructor's order, from SendComplaint
   * first to the Integer user id last.
   */
  public static ComplaintFragmentPresenter newInstance(
      SendComplaint sendComplaint,
      HttpLogSolution httpLogSolution,
      ExceptionResolver exceptionResolver,
      MetricService metricService,
      SettingsProvider settingsProvider,
      Integer userId) {
    return new ComplaintFragmentPresenter(
        sendComplaint,
        httpLogSolution,
        exceptionResolver,
        metricService,
        settingsProvider,
        userId);
  }
}
