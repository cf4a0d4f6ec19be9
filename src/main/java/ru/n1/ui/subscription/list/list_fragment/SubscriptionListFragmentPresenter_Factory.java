/*
 * Builds the list presenter for Dagger. It holds one provider for each constructor argument, and
 * get() takes a value from each provider in constructor order and passes them to a new presenter.
 * create only wraps the four providers in a factory. newInstance skips the providers and calls the
 * constructor with values the caller already has.
 */
package ru.n1.ui.subscription.list.list_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.use_case.GetSubscriptionsDetails;

public final class SubscriptionListFragmentPresenter_Factory implements Factory<SubscriptionListFragmentPresenter> {
  private final Provider<SubscriptionsComponent> subscriptionsComponentProvider;

  private final Provider<GetSubscriptionsDetails> getSubscriptionsDetailsProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  public SubscriptionListFragmentPresenter_Factory(
      Provider<SubscriptionsComponent> subscriptionsComponentProvider,
      Provider<GetSubscriptionsDetails> getSubscriptionsDetailsProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.subscriptionsComponentProvider = subscriptionsComponentProvider;
    this.getSubscriptionsDetailsProvider = getSubscriptionsDetailsProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  /**
   * Each call constructs a new presenter, and each new presenter registers itself as listener on
   * whatever component the provider returns. Whether the four arguments are shared between calls
   * depends on the providers.
   */
  @Override
  public SubscriptionListFragmentPresenter get() {
    // The argument order must match the presenter's constructor: component, details use case,
    // resolver, HTTP log solution.
    return new SubscriptionListFragmentPresenter(
        subscriptionsComponentProvider.get(),
        getSubscriptionsDetailsProvider.get(),
        exceptionResolverProvider.get(),
        httpLogSolutionProvider.get());
  }

  public static SubscriptionListFragmentPresenter_Factory create(
      Provider<SubscriptionsComponent> subscriptionsComponentProvider,
      Provider<GetSubscriptionsDetails> getSubscriptionsDetailsProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new SubscriptionListFragmentPresenter_Factory(
        subscriptionsComponentProvider,
        getSubscriptionsDetailsProvider,
        exceptionResolverProvider,
        httpLogSolutionProvider);
  }

  /**
   * Same construction as get(), but with arguments the caller has already resolved instead of
   * values taken from providers.
   */
  public static SubscriptionListFragmentPresenter newInstance(
      SubscriptionsComponent subscriptionsComponent,
      GetSubscriptionsDetails getSubscriptionsDetails,
      ExceptionResolver exceptionResolver,
      HttpLogSolution httpLogSolution) {
    return new SubscriptionListFragmentPresenter(
        subscriptionsComponent, getSubscriptionsDetails, exceptionResolver, httpLogSolution);
  }
}
