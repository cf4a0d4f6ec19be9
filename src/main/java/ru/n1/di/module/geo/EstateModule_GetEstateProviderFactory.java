/*
 * Supplies the default HousingEstateProvider by taking a GeoN1Provider from providerProvider and
 * passing it to EstateModule.getEstateProvider on each get call.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.n1.GeoN1Provider;

public final class EstateModule_GetEstateProviderFactory implements Factory<HousingEstateProvider> {
  private final EstateModule module;

  private final Provider<GeoN1Provider> providerProvider;

  public EstateModule_GetEstateProviderFactory(EstateModule module,
      Provider<GeoN1Provider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public HousingEstateProvider get() {
    // No caching happens here, so a repeat call asks providerProvider again.
    return getEstateProvider(module, providerProvider.get());
  }

  public static EstateModule_GetEstateProviderFactory create(EstateModule module,
      Provider<GeoN1Provider> providerProvider) {
    return new EstateModule_GetEstateProviderFactory(module, providerProvider);
  }

  public static HousingEstateProvider getEstateProvider(EstateModule instance,
      GeoN1Provider provider) {
    // This static entry point serves callers that already hold a GeoN1Provider, and a null module
    // result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getEstateProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
