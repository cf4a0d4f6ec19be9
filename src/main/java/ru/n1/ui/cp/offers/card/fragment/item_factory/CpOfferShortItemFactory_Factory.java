/*
 * Supplies CpOfferShortItemFactory objects. create returns the one static INSTANCE, while get()
 * and newInstance construct a new item factory on every call.
 */
package ru.n1.ui.cp.offers.card.fragment.item_factory;

import dagger.internal.Factory;

public final class CpOfferShortItemFactory_Factory implements Factory<CpOfferShortItemFactory> {
  private static final CpOfferShortItemFactory_Factory INSTANCE = new CpOfferShortItemFactory_Factory();

  @Override
  public CpOfferShortItemFactory get() {
    return newInstance();
  }

  public static CpOfferShortItemFactory_Factory create() {
    return INSTANCE;
  }

  public static CpOfferShortItemFactory newInstance() {
    return new CpOfferShortItemFactory();
  }
}
