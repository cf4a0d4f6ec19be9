/*
 * Supplies a PublicationProvider to Dagger. Each get() first pulls a CpRealtyProviderImpl from the
 * injected provider and then hands it to the module's getPublicationProvider method. The static
 * helper makes that call and checks the result, so the factory instance and any direct static
 * caller share the same null check.
 */
package ru.n1.di.module.cp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.PublicationProvider;
import ru.n1.provider.realty.cp.provider.CpRealtyProviderImpl;

public final class PublicationModule_GetPublicationProviderFactory implements Factory<PublicationProvider> {
  private final PublicationModule module;

  private final Provider<CpRealtyProviderImpl> providerImplProvider;

  public PublicationModule_GetPublicationProviderFactory(
      PublicationModule module, Provider<CpRealtyProviderImpl> providerImplProvider) {
    this.module = module;
    this.providerImplProvider = providerImplProvider;
  }

  @Override
  public PublicationProvider get() {
    // The dependency is resolved anew on each call. Whether that yields the same
    // CpRealtyProviderImpl each time depends on how its provider is scoped.
    return getPublicationProvider(module, providerImplProvider.get());
  }

  public static PublicationModule_GetPublicationProviderFactory create(
      PublicationModule module, Provider<CpRealtyProviderImpl> providerImplProvider) {
    return new PublicationModule_GetPublicationProviderFactory(module, providerImplProvider);
  }

  public static PublicationProvider getPublicationProvider(
      PublicationModule instance, CpRealtyProviderImpl providerImpl) {
    // If the module method returns null, this throws NullPointerException with the given message
    // instead of letting null enter the graph.
    return Preconditions.checkNotNull(instance.getPublicationProvider(providerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
