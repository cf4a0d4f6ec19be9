/*
 * Dagger factory that builds a SubscribePeriodAdapter, taking its SubscribePeriodItemFactory from
 * the supplied provider each time an adapter is requested.
 */
package ru.n1.ui.subscription.subscribe.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.subscription.subscribe.item_factory.SubscribePeriodItemFactory;

public final class SubscribePeriodAdapter_Factory implements Factory<SubscribePeriodAdapter> {
  private final Provider<SubscribePeriodItemFactory> subscribePeriodItemFactoryProvider;

  public SubscribePeriodAdapter_Factory(
      Provider<SubscribePeriodItemFactory> subscribePeriodItemFactoryProvider) {
    this.subscribePeriodItemFactoryProvider = subscribePeriodItemFactoryProvider;
  }

  @Override
  public SubscribePeriodAdapter get() {
    // Each get() call asks the provider for an item factory and constructs a new adapter around
    // it, so no adapter is cached here.
    return newInstance(subscribePeriodItemFactoryProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; nothing is resolved until get() runs.
   */
  public static SubscribePeriodAdapter_Factory create(
      Provider<SubscribePeriodItemFactory> subscribePeriodItemFactoryProvider) {
    return new SubscribePeriodAdapter_Factory(subscribePeriodItemFactoryProvider);
  }

  public static SubscribePeriodAdapter newInstance(
      SubscribePeriodItemFactory subscribePeriodItemFactory) {
    return new SubscribePeriodAdapter(subscribePeriodItemFactory);
  }
}
