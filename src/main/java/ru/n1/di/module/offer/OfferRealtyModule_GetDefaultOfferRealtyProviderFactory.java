/*
 * Factory for the "default" OfferRealtyProvider. Each get() obtains an OfferRealtyProviderImpl
 * from its provider, passes it through the module's binding method, and returns it as the
 * interface type after a null check.
 */
package ru.n1.di.module.offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.OfferRealtyProviderImpl;

public final class OfferRealtyModule_GetDefaultOfferRealtyProviderFactory
    implements Factory<OfferRealtyProvider> {
  private final OfferRealtyModule module;

  /**
   * Consulted on every get(). This factory stores no implementation between calls.
   */
  private final Provider<OfferRealtyProviderImpl> providerProvider;

  public OfferRealtyModule_GetDefaultOfferRealtyProviderFactory(
      OfferRealtyModule module, Provider<OfferRealtyProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public OfferRealtyProvider get() {
    return getDefaultOfferRealtyProvider(module, providerProvider.get());
  }

  public static OfferRealtyModule_GetDefaultOfferRealtyProviderFactory create(
      OfferRealtyModule module, Provider<OfferRealtyProviderImpl> providerProvider) {
    return new OfferRealtyModule_GetDefaultOfferRealtyProviderFactory(module, providerProvider);
  }

  public static OfferRealtyProvider getDefaultOfferRealtyProvider(
      OfferRealtyModule instance, OfferRealtyProviderImpl provider) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.getDefaultOfferRealtyProvider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
