/*
 * Supplies OfferCardMortgageItemFactory instances to Dagger. create() returns the one shared
 * provider; get() and newInstance() each build a new factory with no listener set.
 */
package ru.n1.ui.offer.item_factory;

import dagger.internal.Factory;

public final class OfferCardMortgageItemFactory_Factory implements Factory<OfferCardMortgageItemFactory> {
  private static final OfferCardMortgageItemFactory_Factory INSTANCE = new OfferCardMortgageItemFactory_Factory();

  @Override
  public OfferCardMortgageItemFactory get() {
    return new OfferCardMortgageItemFactory();
  }

  public static OfferCardMortgageItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OfferCardMortgageItemFactory newInstance() {
    return new OfferCardMortgageItemFactory();
  }
}
