/*
 * Dagger factory that produces a SubscribePeriodAdapterController and resolves the controller's
 * adapter through a provider.
 */
package ru.n1.ui.subscription.subscribe.adapter.controller;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.subscription.subscribe.adapter.SubscribePeriodAdapter;

public final class SubscribePeriodAdapterController_Factory
    implements Factory<SubscribePeriodAdapterController> {
  private final Provider<SubscribePeriodAdapter> adapterProvider;

  public SubscribePeriodAdapterController_Factory(
      Provider<SubscribePeriodAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SubscribePeriodAdapterController get() {
    // A new controller is built on every call and wraps whatever adapter the provider returns at
    // that moment; only the @Inject constructor is used, never the no-argument one.
    return newInstance(adapterProvider.get());
  }

  public static SubscribePeriodAdapterController_Factory create(
      Provider<SubscribePeriodAdapter> adapterProvider) {
    return new SubscribePeriodAdapterController_Factory(adapterProvider);
  }

  public static SubscribePeriodAdapterController newInstance(SubscribePeriodAdapter adapter) {
    return new SubscribePeriodAdapterController(adapter);
  }
}
