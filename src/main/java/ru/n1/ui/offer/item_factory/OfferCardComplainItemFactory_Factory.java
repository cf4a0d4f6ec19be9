/*
 * Supplies OfferCardComplainItemFactory instances to Dagger. create() hands back the single shared
 * provider; get() and newInstance() each return a new factory with no offer or listener set.
 */
package ru.n1.ui.offer.item_factory;

import dagger.internal.Factory;

public final class OfferCardComplainItemFactory_Factory implements Factory<OfferCardComplainItemFactory> {
  private static final OfferCardComplainItemFactory_Factory INSTANCE = new OfferCardComplainItemFactory_Factory();

  @Override
  public OfferCardComplainItemFactory get() {
    return new OfferCardComplainItemFactory();
  }

  public static OfferCardComplainItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OfferCardComplainItemFactory newInstance() {
    return new OfferCardComplainItemFactory();
  }
}
