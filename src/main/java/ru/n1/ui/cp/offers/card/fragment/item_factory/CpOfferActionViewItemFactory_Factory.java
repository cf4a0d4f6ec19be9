/*
 * Supplies CpOfferActionViewItemFactory objects through a no-argument constructor, so one shared
 * factory instance serves every caller.
 */
package ru.n1.ui.cp.offers.card.fragment.item_factory;

import dagger.internal.Factory;

public final class CpOfferActionViewItemFactory_Factory implements Factory<CpOfferActionViewItemFactory> {
  private static final CpOfferActionViewItemFactory_Factory INSTANCE = new CpOfferActionViewItemFactory_Factory();

  /**
   * Although the factory itself is a singleton, every get() call returns a newly constructed item
   * factory.
   */
  @Override
  public CpOfferActionViewItemFactory get() {
    return newInstance();
  }

  public static CpOfferActionViewItemFactory_Factory create() {
    return INSTANCE;
  }

  public static CpOfferActionViewItemFactory newInstance() {
    return new CpOfferActionViewItemFactory();
  }
}
