/*
 * Supplies CpOfferServiceItemFactory objects from a no-argument constructor and shares one
 * stateless factory through the static INSTANCE.
 */
package ru.n1.ui.cp.offers.card.fragment.item_factory;

import dagger.internal.Factory;

public final class CpOfferServiceItemFactory_Factory implements Factory<CpOfferServiceItemFactory> {
  private static final CpOfferServiceItemFactory_Factory INSTANCE = new CpOfferServiceItemFactory_Factory();

  @Override
  public CpOfferServiceItemFactory get() {
    return newInstance();
  }

  /**
   * Returns the same INSTANCE every time, since the factory holds no state.
   */
  public static CpOfferServiceItemFactory_Factory create() {
    return INSTANCE;
  }

  public static CpOfferServiceItemFactory newInstance() {
    return new CpOfferServiceItemFactory();
  }
}
