/*
 * Creates BillingOptionsAdapter instances for Dagger. Each adapter is built around the
 * BillingOptionItemFactory that the provider returns at the moment get is called.
 */
package ru.n1.ui.result.billing_options.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.result.billing_options.item_factory.BillingOptionItemFactory;

public final class BillingOptionsAdapter_Factory implements Factory<BillingOptionsAdapter> {
  private final Provider<BillingOptionItemFactory> itemFactoryProvider;

  public BillingOptionsAdapter_Factory(Provider<BillingOptionItemFactory> itemFactoryProvider) {
    this.itemFactoryProvider = itemFactoryProvider;
  }

  @Override
  public BillingOptionsAdapter get() {
    // Returns a new adapter on every call. Whether the item factory inside it is shared depends on
    // how its provider is bound.
    return new BillingOptionsAdapter(itemFactoryProvider.get());
  }

  public static BillingOptionsAdapter_Factory create(
      Provider<BillingOptionItemFactory> itemFactoryProvider) {
    return new BillingOptionsAdapter_Factory(itemFactoryProvider);
  }

  /**
   * Builds the adapter from an item factory that is already resolved, without using any provider.
   */
  public static BillingOptionsAdapter newInstance(BillingOptionItemFactory itemFactory) {
    return new BillingOptionsAdapter(itemFactory);
  }
}
