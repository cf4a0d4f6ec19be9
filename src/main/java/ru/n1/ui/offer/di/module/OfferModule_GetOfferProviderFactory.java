/*
 * Supplies the "default" OfferProvider. get() resolves an OfferN1Provider and an
 * OfferRealtyProvider, then lets OfferModule.getOfferProvider pick one by the module's source key.
 * The choice is null-checked. The module instance is shared with the other OfferModule factories,
 * so they all read the same source, rubric and region.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.realty.cp.OfferRealtyProvider;

public final class OfferModule_GetOfferProviderFactory implements Factory<OfferProvider> {
  private final OfferModule module;

  /**
   * Source of the N1 candidate, which is returned for SOURCE_N1 and for any unmatched key.
   */
  private final Provider<OfferN1Provider> n1Provider;

  /**
   * Source of the realty candidate, which is returned only for SOURCE_REALTY.
   */
  private final Provider<OfferRealtyProvider> realtyProvider;

  public OfferModule_GetOfferProviderFactory(
      OfferModule module,
      Provider<OfferN1Provider> n1Provider,
      Provider<OfferRealtyProvider> realtyProvider) {
    this.module = module;
    this.n1Provider = n1Provider;
    this.realtyProvider = realtyProvider;
  }

  @Override
  public OfferProvider get() {
    // Both dependencies are resolved on every call even though only one is returned, so any cost
    // or failure in obtaining the unused provider still occurs.
    return getOfferProvider(module, n1Provider.get(), realtyProvider.get());
  }

  public static OfferModule_GetOfferProviderFactory create(
      OfferModule module,
      Provider<OfferN1Provider> n1Provider,
      Provider<OfferRealtyProvider> realtyProvider) {
    return new OfferModule_GetOfferProviderFactory(module, n1Provider, realtyProvider);
  }

  public static OfferProvider getOfferProvider(
      OfferModule instance, OfferN1Provider n1Provider, OfferRealtyProvider realtyProvider) {
    // A null choice throws NullPointerException; a null source key fails earlier, inside the
    // module's switch.
    return Preconditions.checkNotNull(
        instance.getOfferProvider(n1Provider, realtyProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
