/*
 * Dagger factory for BillingOptionItemFactory, which needs no dependencies. create always returns
 * the single shared INSTANCE, while get and newInstance each build a new item factory.
 */
package ru.n1.ui.result.billing_options.item_factory;

import dagger.internal.Factory;

public final class BillingOptionItemFactory_Factory implements Factory<BillingOptionItemFactory> {
  private static final BillingOptionItemFactory_Factory INSTANCE = new BillingOptionItemFactory_Factory();

  @Override
  public BillingOptionItemFactory get() {
    return new BillingOptionItemFactory();
  }

  public static BillingOptionItemFactory_Factory create() {
    return INSTANCE;
  }

  public static BillingOptionItemFactory newInstance() {
    return new BillingOptionItemFactory();
  }
}
