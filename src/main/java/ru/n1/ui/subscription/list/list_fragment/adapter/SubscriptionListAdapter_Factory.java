/*
 * Builds SubscriptionListAdapter instances for Dagger, taking a fresh SubscriptionItemFactory from
 * the provider on each get call.
 */
package ru.n1.ui.subscription.list.list_fragment.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.subscription.list.list_fragment.item_factory.SubscriptionItemFactory;

public final class SubscriptionListAdapter_Factory implements Factory<SubscriptionListAdapter> {
  private final Provider<SubscriptionItemFactory> itemFactoryProvider;

  public SubscriptionListAdapter_Factory(Provider<SubscriptionItemFactory> itemFactoryProvider) {
    this.itemFactoryProvider = itemFactoryProvider;
  }

  @Override
  public SubscriptionListAdapter get() {
    // Each get asks the provider again, so whether the item factory is shared depends on how the
    // provider is scoped.
    return newInstance(itemFactoryProvider.get());
  }

  public static SubscriptionListAdapter_Factory create(
      Provider<SubscriptionItemFactory> itemFactoryProvider) {
    return new SubscriptionListAdapter_Factory(itemFactoryProvider);
  }

  public static SubscriptionListAdapter newInstance(SubscriptionItemFactory itemFactory) {
    return new SubscriptionListAdapter(itemFactory);
  }
}
