/*
 * Dagger factory for OfferCardSimilarItemFactory; with no dependencies, create() returns one
 * shared factory, while get() builds a new item factory on every call.
 */
package ru.n1.ui.offer.item_factory;

import dagger.internal.Factory;

public final class OfferCardSimilarItemFactory_Factory implements Factory<OfferCardSimilarItemFactory> {
  private static final OfferCardSimilarItemFactory_Factory INSTANCE = new OfferCardSimilarItemFactory_Factory();

  @Override
  public OfferCardSimilarItemFactory get() {
    return newInstance();
  }

  public static OfferCardSimilarItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OfferCardSimilarItemFactory newInstance() {
    return new OfferCardSimilarItemFactory();
  }
}
