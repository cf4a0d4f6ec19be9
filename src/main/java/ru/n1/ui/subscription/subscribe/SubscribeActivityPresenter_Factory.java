/*
 * Builds SubscribeActivityPresenter for dependency injection, holding one Provider for each
 * constructor dependency and calling them afresh on every get(). A single ExceptionResolver
 * provider supplies both resolver arguments. The static create and newInstance helpers build the
 * factory or the presenter directly, without going through providers.
 */
package ru.n1.ui.subscription.subscribe;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.SubscriptionsComponent;

public final class SubscribeActivityPresenter_Factory implements Factory<SubscribeActivityPresenter> {
  /**
   * Serves both resolver parameters; whether its two get() calls return one instance or two
   * depends on how ExceptionResolver is bound.
   */
  private final Provider<ExceptionResolver> exceptionChannelsResolverAndExceptionSubscriptionResolverProvider;

  private final Provider<UseCase> getDictionaryValuesProvider;

  private final Provider<SubscriptionsComponent> subscriptionsComponentProvider;

  private final Provider<ChannelsComponent> channelsComponentProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  public SubscribeActivityPresenter_Factory(
      Provider<ExceptionResolver> exceptionChannelsResolverAndExceptionSubscriptionResolverProvider,
      Provider<UseCase> getDictionaryValuesProvider,
      Provider<SubscriptionsComponent> subscriptionsComponentProvider,
      Provider<ChannelsComponent> channelsComponentProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.exceptionChannelsResolverAndExceptionSubscriptionResolverProvider = exceptionChannelsResolverAndExceptionSubscriptionResolverProvider;
    this.getDictionaryValuesProvider = getDictionaryValuesProvider;
    this.subscriptionsComponentProvider = subscriptionsComponentProvider;
    this.channelsComponentProvider = channelsComponentProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  @Override
  public SubscribeActivityPresenter get() {
    // The first get() result becomes the subscription resolver and the second the channel
    // resolver, matching the presenter's parameter order.
    return newInstance(exceptionChannelsResolverAndExceptionSubscriptionResolverProvider.get(),
        exceptionChannelsResolverAndExceptionSubscriptionResolverProvider.get(),
        getDictionaryValuesProvider.get(),
        subscriptionsComponentProvider.get(),
        channelsComponentProvider.get(),
        httpLogSolutionProvider.get());
  }

  public static SubscribeActivityPresenter_Factory create(
      Provider<ExceptionResolver> exceptionChannelsResolverAndExceptionSubscriptionResolverProvider,
      Provider<UseCase> getDictionaryValuesProvider,
      Provider<SubscriptionsComponent> subscriptionsComponentProvider,
      Provider<ChannelsComponent> channelsComponentProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new SubscribeActivityPresenter_Factory(exceptionChannelsResolverAndExceptionSubscriptionResolverProvider, getDictionaryValuesProvider, subscriptionsComponentProvider, channelsComponentProvider, httpLogSolutionProvider);
  }

  /**
   * Builds a presenter from ready values, so each argument must be given in the constructor's
   * order: subscription resolver before channel resolver.
   */
  public static SubscribeActivityPresenter newInstance(
      ExceptionResolver exceptionSubscriptionResolver,
      ExceptionResolver exceptionChannelsResolver, UseCase getDictionaryValues,
      SubscriptionsComponent subscriptionsComponent, ChannelsComponent channelsComponent,
      HttpLogSolution httpLogSolution) {
    return new SubscribeActivityPresenter(exceptionSubscriptionResolver, exceptionChannelsResolver, getDictionaryValues, subscriptionsComponent, channelsComponent, httpLogSolution);
  }
}
