/*
 * Supplies the region Integer from OfferModule.getRegion and lets null through.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;

public final class OfferModule_GetRegionFactory implements Factory<Integer> {
  private final OfferModule module;

  public OfferModule_GetRegionFactory(OfferModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getRegion(module);
  }

  public static OfferModule_GetRegionFactory create(OfferModule module) {
    return new OfferModule_GetRegionFactory(module);
  }

  public static Integer getRegion(OfferModule instance) {
    // No checkNotNull wraps this call, so a module built without a region injects null.
    return instance.getRegion();
  }
}
