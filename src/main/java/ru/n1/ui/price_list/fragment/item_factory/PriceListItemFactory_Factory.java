/*
 * Dagger factory for PriceListItemFactory: the factory itself is one shared stateless instance,
 * while get and newInstance each build a new PriceListItemFactory on every call.
 */
package ru.n1.ui.price_list.fragment.item_factory;

import dagger.internal.Factory;

public final class PriceListItemFactory_Factory implements Factory<PriceListItemFactory> {
  private static final PriceListItemFactory_Factory INSTANCE = new PriceListItemFactory_Factory();

  @Override
  public PriceListItemFactory get() {
    return new PriceListItemFactory();
  }

  public static PriceListItemFactory_Factory create() {
    return INSTANCE;
  }

  public static PriceListItemFactory newInstance() {
    return new PriceListItemFactory();
  }
}
