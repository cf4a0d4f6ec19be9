/*
 * Supplies OwnerCardEmptyOffersFactory instances to Dagger through one shared, stateless factory
 * object; get and newInstance each build a new instance with the no-argument constructor.
 */
package ru.n1.ui.owner.item_factory;

import dagger.internal.Factory;

public final class OwnerCardEmptyOffersFactory_Factory implements Factory<OwnerCardEmptyOffersFactory> {
  private static final OwnerCardEmptyOffersFactory_Factory INSTANCE = new OwnerCardEmptyOffersFactory_Factory();

  @Override
  public OwnerCardEmptyOffersFactory get() {
    return new OwnerCardEmptyOffersFactory();
  }

  public static OwnerCardEmptyOffersFactory_Factory create() {
    return INSTANCE;
  }

  public static OwnerCardEmptyOffersFactory newInstance() {
    return new OwnerCardEmptyOffersFactory();
  }
}
