/*
 * Dagger factory for OfferShortCardItemFactory; with no dependencies, create() returns one shared
 * factory and get() builds a new item factory each call.
 */
package ru.n1.ui.offer.item_factory;

import dagger.internal.Factory;

public final class OfferShortCardItemFactory_Factory implements Factory<OfferShortCardItemFactory> {
  private static final OfferShortCardItemFactory_Factory INSTANCE = new OfferShortCardItemFactory_Factory();

  @Override
  public OfferShortCardItemFactory get() {
    return newInstance();
  }

  public static OfferShortCardItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OfferShortCardItemFactory newInstance() {
    return new OfferShortCardItemFactory();
  }
}
