/*
 * Supplies OfferCardInfrastructureItemFactory instances to Dagger. create() returns the shared
 * provider instance; get() and newInstance() each build a new factory, which needs its offer and
 * listener set before any tap.
 */
package ru.n1.ui.offer.item_factory;

import dagger.internal.Factory;

public final class OfferCardInfrastructureItemFactory_Factory implements Factory<OfferCardInfrastructureItemFactory> {
  private static final OfferCardInfrastructureItemFactory_Factory INSTANCE = new OfferCardInfrastructureItemFactory_Factory();

  @Override
  public OfferCardInfrastructureItemFactory get() {
    return new OfferCardInfrastructureItemFactory();
  }

  public static OfferCardInfrastructureItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OfferCardInfrastructureItemFactory newInstance() {
    return new OfferCardInfrastructureItemFactory();
  }
}
