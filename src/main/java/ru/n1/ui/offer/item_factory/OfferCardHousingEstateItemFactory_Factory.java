/*
 * Supplies OfferCardHousingEstateItemFactory instances to Dagger. create() returns the single
 * shared provider; get() and newInstance() each build a new factory with no offer and no listener.
 */
package ru.n1.ui.offer.item_factory;

import dagger.internal.Factory;

public final class OfferCardHousingEstateItemFactory_Factory implements Factory<OfferCardHousingEstateItemFactory> {
  private static final OfferCardHousingEstateItemFactory_Factory INSTANCE = new OfferCardHousingEstateItemFactory_Factory();

  @Override
  public OfferCardHousingEstateItemFactory get() {
    return new OfferCardHousingEstateItemFactory();
  }

  public static OfferCardHousingEstateItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OfferCardHousingEstateItemFactory newInstance() {
    return new OfferCardHousingEstateItemFactory();
  }
}
