/*
 * Dagger factory that supplies the named offset AtomicInteger by asking the module for it. It does
 * no caching of its own, and the fragment-scope annotation on the module method decides how long
 * the value is reused.
 */
package ru.n1.ui.cp.offers.offers_list.fragment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.atomic.AtomicInteger;

public final class CpOfferListModule_GetOffsetFactory implements Factory<AtomicInteger> {
  private final CpOfferListModule module;

  public CpOfferListModule_GetOffsetFactory(CpOfferListModule module) {
    this.module = module;
  }

  @Override
  public AtomicInteger get() {
    return getOffset(module);
  }

  public static CpOfferListModule_GetOffsetFactory create(CpOfferListModule module) {
    return new CpOfferListModule_GetOffsetFactory(module);
  }

  public static AtomicInteger getOffset(CpOfferListModule instance) {
    // A null return from the module fails right here, with Dagger's message, rather than later at
    // the point of use.
    return Preconditions.checkNotNull(instance.getOffset(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
