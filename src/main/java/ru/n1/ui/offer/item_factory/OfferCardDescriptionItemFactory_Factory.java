/*
 * Supplies OfferCardDescriptionItemFactory instances to Dagger. create() returns the shared
 * provider held in INSTANCE, while get() and newInstance() each build a separate factory whose
 * offer must then be set.
 */
package ru.n1.ui.offer.item_factory;

import dagger.internal.Factory;

public final class OfferCardDescriptionItemFactory_Factory implements Factory<OfferCardDescriptionItemFactory> {
  private static final OfferCardDescriptionItemFactory_Factory INSTANCE = new OfferCardDescriptionItemFactory_Factory();

  @Override
  public OfferCardDescriptionItemFactory get() {
    return new OfferCardDescriptionItemFactory();
  }

  public static OfferCardDescriptionItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OfferCardDescriptionItemFactory newInstance() {
    return new OfferCardDescriptionItemFactory();
  }
}
