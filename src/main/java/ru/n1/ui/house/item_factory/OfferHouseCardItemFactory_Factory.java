/*
 * Dagger factory for OfferHouseCardItemFactory. With no dependencies it keeps one shared INSTANCE
 * of itself, while get and newInstance each return a new item factory.
 */
package ru.n1.ui.house.item_factory;

import dagger.internal.Factory;

public final class OfferHouseCardItemFactory_Factory implements Factory<OfferHouseCardItemFactory> {
  private static final OfferHouseCardItemFactory_Factory INSTANCE =
      new OfferHouseCardItemFactory_Factory();

  @Override
  public OfferHouseCardItemFactory get() {
    return new OfferHouseCardItemFactory();
  }

  public static OfferHouseCardItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OfferHouseCardItemFactory newInstance() {
    return new OfferHouseCardItemFactory();
  }
}
