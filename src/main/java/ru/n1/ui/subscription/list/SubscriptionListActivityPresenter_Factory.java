/*
 * Dagger Factory that builds a SubscriptionListActivityPresenter by pulling its three dependencies
 * from their providers in constructor order. Nothing is cached here: each get() builds a fresh
 * presenter, so any reuse per activity depends on how the component uses this factory.
 */
package ru.n1.ui.subscription.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.use_case.GetSubscriptionsCount;

public final class SubscriptionListActivityPresenter_Factory implements Factory<SubscriptionListActivityPresenter> {
  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<GetSubscriptionsCount> getSubscriptionsCountProvider;

  private final Provider<SubscriptionsComponent> subscriptionsComponentProvider;

  public SubscriptionListActivityPresenter_Factory(
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<GetSubscriptionsCount> getSubscriptionsCountProvider,
      Provider<SubscriptionsComponent> subscriptionsComponentProvider) {
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.getSubscriptionsCountProvider = getSubscriptionsCountProvider;
    this.subscriptionsComponentProvider = subscriptionsComponentProvider;
  }

  @Override
  public SubscriptionListActivityPresenter get() {
    // The providers are read on every call. Each new presenter registers itself as the listener of
    // the SubscriptionsComponent it receives.
    return newInstance(
        exceptionResolverProvider.get(),
        getSubscriptionsCountProvider.get(),
        subscriptionsComponentProvider.get());
  }

  public static SubscriptionListActivityPresenter_Factory create(
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<GetSubscriptionsCount> getSubscriptionsCountProvider,
      Provider<SubscriptionsComponent> subscriptionsComponentProvider) {
    return new SubscriptionListActivityPresenter_Factory(
        exceptionResolverProvider, getSubscriptionsCountProvider, subscriptionsComponentProvider);
  }

  /**
   * Constructs the presenter directly without providers; the argument order matches the presenter
   * constructor.
   */
  public static SubscriptionListActivityPresenter newInstance(
      ExceptionResolver exceptionResolver,
      GetSubscriptionsCount getSubscriptionsCount,
      SubscriptionsComponent subscriptionsComponent) {
    return new SubscriptionListActivityPresenter(
        exceptionResolver, getSubscriptionsCount, subscriptionsComponent);
  }
}
