/*
 * Gives Dagger the HousingEstateProvider binding by passing a GeoN1Provider to
 * GeoSearchModule.getHousingEstateProvider. That input has the same type
 * GeoSearchModule_GetGeoN1ProviderFactory yields.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.n1.GeoN1Provider;

public final class GeoSearchModule_GetHousingEstateProviderFactory implements Factory<HousingEstateProvider> {
  private final GeoSearchModule module;

  private final Provider<GeoN1Provider> geoN1ProviderProvider;

  public GeoSearchModule_GetHousingEstateProviderFactory(GeoSearchModule module, Provider<GeoN1Provider> geoN1ProviderProvider) {
    this.module = module;
    this.geoN1ProviderProvider = geoN1ProviderProvider;
  }

  @Override
  public HousingEstateProvider get() {
    // The GeoN1Provider is resolved fresh before each module call.
    return getHousingEstateProvider(module, geoN1ProviderProvider.get());
  }

  public static GeoSearchModule_GetHousingEstateProviderFactory create(GeoSearchModule module, Provider<GeoN1Provider> geoN1ProviderProvider) {
    return new GeoSearchModule_GetHousingEstateProviderFactory(module, geoN1ProviderProvider);
  }

  public static HousingEstateProvider getHousingEstateProvider(GeoSearchModule instance, GeoN1Provider geoN1Provider) {
    // A null provider from the module throws a NullPointerException with this message at injection
    // time.
    return Preconditions.checkNotNull(instance.getHousingEstateProvider(geoN1Provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
