/*
 * Dagger factory that supplies CpOfferShortListItemFactory objects through its no-argument
 * constructor, handing out one shared factory instance from create().
 */
package ru.n1.ui.cp.offers.offers_list.item_factory;

import dagger.internal.Factory;

public final class CpOfferShortListItemFactory_Factory implements Factory<CpOfferShortListItemFactory> {
  /**
   * The factory keeps no state, so this one eagerly built instance serves every create() call.
   */
  private static final CpOfferShortListItemFactory_Factory INSTANCE = new CpOfferShortListItemFactory_Factory();

  @Override
  public CpOfferShortListItemFactory get() {
    return new CpOfferShortListItemFactory();
  }

  public static CpOfferShortListItemFactory_Factory create() {
    return INSTANCE;
  }

  public static CpOfferShortListItemFactory newInstance() {
    return new CpOfferShortListItemFactory();
  }
}
