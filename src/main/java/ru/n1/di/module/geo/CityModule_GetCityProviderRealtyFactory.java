/*
 * Supplies the realty CityProvider. Each get takes a GeoRealtyProvider from geoProvider and routes
 * it through CityModule.getCityProviderRealty.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.realty.geo.GeoRealtyProvider;

public final class CityModule_GetCityProviderRealtyFactory implements Factory<CityProvider> {
  private final CityModule module;

  private final Provider<GeoRealtyProvider> geoProvider;

  public CityModule_GetCityProviderRealtyFactory(CityModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override
  public CityProvider get() {
    // The dependency is resolved before the module runs, so errors from geoProvider surface first.
    return getCityProviderRealty(module, geoProvider.get());
  }

  public static CityModule_GetCityProviderRealtyFactory create(CityModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    return new CityModule_GetCityProviderRealtyFactory(module, geoProvider);
  }

  public static CityProvider getCityProviderRealty(CityModule instance,
      GeoRealtyProvider geoProvider) {
    // Code that already has a CityModule and a GeoRealtyProvider gets the same checked result
    // through this static form, and a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.getCityProviderRealty(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
