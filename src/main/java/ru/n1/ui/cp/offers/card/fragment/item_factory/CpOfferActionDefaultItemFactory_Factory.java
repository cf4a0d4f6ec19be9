/*
 * Supplies CpOfferActionDefaultItemFactory objects, the only item factory here that needs a
 * Context. get() draws a Context from the stored provider and passes it to newInstance.
 */
package ru.n1.ui.cp.offers.card.fragment.item_factory;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CpOfferActionDefaultItemFactory_Factory implements Factory<CpOfferActionDefaultItemFactory> {
  private final Provider<Context> contextProvider;

  public CpOfferActionDefaultItemFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a new item factory and queries the Context provider again, so no instance is
   * shared between calls.
   */
  @Override
  public CpOfferActionDefaultItemFactory get() {
    return newInstance(contextProvider.get());
  }

  public static CpOfferActionDefaultItemFactory_Factory create(Provider<Context> contextProvider) {
    return new CpOfferActionDefaultItemFactory_Factory(contextProvider);
  }

  public static CpOfferActionDefaultItemFactory newInstance(Context context) {
    return new CpOfferActionDefaultItemFactory(context);
  }
}
