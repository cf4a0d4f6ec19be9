/*
 * Wraps CpOfferListModule.getDetectRealtyRegion for the injector. get pulls a DetectRealtyRegion
 * from its provider on each call and hands it to the module. The static method turns a null result
 * into a NullPointerException with the shown message, so null is never injected. create binds one
 * factory to a module instance and a provider.
 */
package ru.n1.ui.cp.offers.offers_list.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.geo.use_case.DetectRealtyRegion;

public final class CpOfferListModule_GetDetectRealtyRegionFactory implements Factory<UseCase> {
  private final CpOfferListModule module;

  private final Provider<DetectRealtyRegion> detectRealtyRegionProvider;

  public CpOfferListModule_GetDetectRealtyRegionFactory(
      CpOfferListModule module, Provider<DetectRealtyRegion> detectRealtyRegionProvider) {
    this.module = module;
    this.detectRealtyRegionProvider = detectRealtyRegionProvider;
  }

  @Override
  public UseCase get() {
    // This factory caches nothing, so each call reaches the provider and the module method again.
    return getDetectRealtyRegion(module, detectRealtyRegionProvider.get());
  }

  public static CpOfferListModule_GetDetectRealtyRegionFactory create(
      CpOfferListModule module, Provider<DetectRealtyRegion> detectRealtyRegionProvider) {
    return new CpOfferListModule_GetDetectRealtyRegionFactory(module, detectRealtyRegionProvider);
  }

  public static UseCase getDetectRealtyRegion(
      CpOfferListModule instance, DetectRealtyRegion detectRealtyRegion) {
    return Preconditions.checkNotNull(
        instance.getDetectRealtyRegion(detectRealtyRegion),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
