/*
 * Supplies CpOfferRejectionReasonItemFactory objects. With nothing to inject, the factory keeps no
 * providers, and create always hands back the single static INSTANCE.
 */
package ru.n1.ui.cp.offers.card.fragment.item_factory;

import dagger.internal.Factory;

public final class CpOfferRejectionReasonItemFactory_Factory implements Factory<CpOfferRejectionReasonItemFactory> {
  private static final CpOfferRejectionReasonItemFactory_Factory INSTANCE = new CpOfferRejectionReasonItemFactory_Factory();

  @Override
  public CpOfferRejectionReasonItemFactory get() {
    return newInstance();
  }

  public static CpOfferRejectionReasonItemFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a fresh object on each call; get() delegates here.
   */
  public static CpOfferRejectionReasonItemFactory newInstance() {
    return new CpOfferRejectionReasonItemFactory();
  }
}
