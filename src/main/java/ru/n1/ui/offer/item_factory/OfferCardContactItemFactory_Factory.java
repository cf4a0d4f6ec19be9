/*
 * Supplies OfferCardContactItemFactory instances to Dagger. create() returns the one shared
 * provider; get() and newInstance() each build a new factory with no offer and no listener.
 */
package ru.n1.ui.offer.item_factory;

import dagger.internal.Factory;

public final class OfferCardContactItemFactory_Factory implements Factory<OfferCardContactItemFactory> {
  private static final OfferCardContactItemFactory_Factory INSTANCE = new OfferCardContactItemFactory_Factory();

  @Override
  public OfferCardContactItemFactory get() {
    return new OfferCardContactItemFactory();
  }

  public static OfferCardContactItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OfferCardContactItemFactory newInstance() {
    return new OfferCardContactItemFactory();
  }
}
