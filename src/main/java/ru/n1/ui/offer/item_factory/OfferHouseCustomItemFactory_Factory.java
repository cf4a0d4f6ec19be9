/*
 * Dagger factory for OfferHouseCustomItemFactory; it needs no dependencies, so create() returns
 * one shared factory while get() builds a new item factory on every call.
 */
package ru.n1.ui.offer.item_factory;

import dagger.internal.Factory;

public final class OfferHouseCustomItemFactory_Factory implements Factory<OfferHouseCustomItemFactory> {
  private static final OfferHouseCustomItemFactory_Factory INSTANCE = new OfferHouseCustomItemFactory_Factory();

  @Override
  public OfferHouseCustomItemFactory get() {
    return newInstance();
  }

  public static OfferHouseCustomItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OfferHouseCustomItemFactory newInstance() {
    return new OfferHouseCustomItemFactory();
  }
}
