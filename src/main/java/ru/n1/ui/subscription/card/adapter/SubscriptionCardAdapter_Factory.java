/*
 * Builds SubscriptionCardAdapter instances for dependency injection. get asks the provider for an
 * item factory on each call and passes it to the constructor. create wraps a provider, and
 * newInstance builds an adapter from an item factory the caller already has.
 */
package ru.n1.ui.subscription.card.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.subscription.card.item_factory.SubscriptionParameterItemFactory;

public final class SubscriptionCardAdapter_Factory implements Factory<SubscriptionCardAdapter> {
  private final Provider<SubscriptionParameterItemFactory> itemFactoryProvider;

  public SubscriptionCardAdapter_Factory(
      Provider<SubscriptionParameterItemFactory> itemFactoryProvider) {
    this.itemFactoryProvider = itemFactoryProvider;
  }

  @Override
  public SubscriptionCardAdapter get() {
    return new SubscriptionCardAdapter(itemFactoryProvider.get());
  }

  public static SubscriptionCardAdapter_Factory create(
      Provider<SubscriptionParameterItemFactory> itemFactoryProvider) {
    return new SubscriptionCardAdapter_Factory(itemFactoryProvider);
  }

  public static SubscriptionCardAdapter newInstance(
      SubscriptionParameterItemFactory itemFactory) {
    return new SubscriptionCardAdapter(itemFactory);
  }
}
