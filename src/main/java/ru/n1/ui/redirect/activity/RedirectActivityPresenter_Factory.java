/*
 * Builds RedirectActivityPresenter instances for Dagger from six providers: a subscriptions
 * component, the confirm-code, last-used-filter and subscription use cases, an HTTP log solution
 * and an exception resolver. The factory is made once, through create or the constructor, and
 * keeps the providers. Each get call then pulls one value from every provider and hands them to
 * newInstance, which calls the presenter constructor. Nothing is cached here, so every get yields
 * a new presenter, and how often dependencies are reused depends on the providers passed in.
 */
package ru.n1.ui.redirect.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter;
import ru.n1.ui.sign.use_case.ConfirmCodeUseCase;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.use_case.GetSubscription;

public final class RedirectActivityPresenter_Factory implements Factory<RedirectActivityPresenter> {
  /**
   * The providers are stored rather than their values, so each dependency is resolved at get time
   * and not when the factory is built.
   */
  private final Provider<SubscriptionsComponent> subscriptionsComponentProvider;

  private final Provider<ConfirmCodeUseCase> confirmCodeUseCaseProvider;

  private final Provider<GetLastUsedFilter> getLastUsedFilterProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  public RedirectActivityPresenter_Factory(
      Provider<SubscriptionsComponent> subscriptionsComponentProvider,
      Provider<ConfirmCodeUseCase> confirmCodeUseCaseProvider,
      Provider<GetLastUsedFilter> getLastUsedFilterProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<GetSubscription> getSubscriptionProvider) {
    this.subscriptionsComponentProvider = subscriptionsComponentProvider;
    this.confirmCodeUseCaseProvider = confirmCodeUseCaseProvider;
    this.getLastUsedFilterProvider = getLastUsedFilterProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
  }

  @Override
  public RedirectActivityPresenter get() {
    // Resolves each provider once per call, in constructor-parameter order, so any side effects of
    // the providers happen in that order.
    return newInstance(subscriptionsComponentProvider.get(), confirmCodeUseCaseProvider.get(), getLastUsedFilterProvider.get(), httpLogSolutionProvider.get(), exceptionResolverProvider.get(), getSubscriptionProvider.get());
  }

  public static RedirectActivityPresenter_Factory create(
      Provider<SubscriptionsComponent> subscriptionsComponentProvider,
      Provider<ConfirmCodeUseCase> confirmCodeUseCaseProvider,
      Provider<GetLastUsedFilter> getLastUsedFilterProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<GetSubscription> getSubscriptionProvider) {
    return new RedirectActivityPresenter_Factory(subscriptionsComponentProvider, confirmCodeUseCaseProvider, getLastUsedFilterProvider, httpLogSolutionProvider, exceptionResolverProvider, getSubscriptionProvider);
  }

  /**
   * Lets callers build a presenter from ready values without providers; get also goes through this
   * method.
   */
  public static RedirectActivityPresenter newInstance(
      SubscriptionsComponent subscriptionsComponent, ConfirmCodeUseCase confirmCodeUseCase,
      GetLastUsedFilter getLastUsedFilter, HttpLogSolution httpLogSolution,
      ExceptionResolver exceptionResolver, GetSubscription getSubscription) {
    return new RedirectActivityPresenter(subscriptionsComponent, confirmCodeUseCase, getLastUsedFilter, httpLogSolution, exceptionResolver, getSubscription);
  }
}
