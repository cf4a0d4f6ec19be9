/*
 * Supplies OfferCardContactArchivedItemFactory instances to Dagger. create() reuses one shared
 * provider instance, while get() and newInstance() each construct a new factory that has no offer
 * until setOffer is called.
 */
package ru.n1.ui.offer.item_factory;

import dagger.internal.Factory;

public final class OfferCardContactArchivedItemFactory_Factory implements Factory<OfferCardContactArchivedItemFactory> {
  private static final OfferCardContactArchivedItemFactory_Factory INSTANCE = new OfferCardContactArchivedItemFactory_Factory();

  @Override
  public OfferCardContactArchivedItemFactory get() {
    return new OfferCardContactArchivedItemFactory();
  }

  public static OfferCardContactArchivedItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OfferCardContactArchivedItemFactory newInstance() {
    return new OfferCardContactArchivedItemFactory();
  }
}
