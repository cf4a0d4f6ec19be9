/*
 * Supplies the OfferProvider named "realty" by resolving an OfferRealtyProvider and passing it
 * through OfferModule.getOfferProviderRealty, independent of the module's source key. A null
 * result is rejected.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.realty.cp.OfferRealtyProvider;

public final class OfferModule_GetOfferProviderRealtyFactory implements Factory<OfferProvider> {
  private final OfferModule module;

  /**
   * Yields the OfferRealtyProvider that the module returns unchanged.
   */
  private final Provider<OfferRealtyProvider> providerProvider;

  public OfferModule_GetOfferProviderRealtyFactory(
      OfferModule module, Provider<OfferRealtyProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public OfferProvider get() {
    // The realty provider is fetched first, on every call, and then handed to the module.
    return getOfferProviderRealty(module, providerProvider.get());
  }

  public static OfferModule_GetOfferProviderRealtyFactory create(
      OfferModule module, Provider<OfferRealtyProvider> providerProvider) {
    return new OfferModule_GetOfferProviderRealtyFactory(module, providerProvider);
  }

  public static OfferProvider getOfferProviderRealty(
      OfferModule instance, OfferRealtyProvider provider) {
    // A null result throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(
        instance.getOfferProviderRealty(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
