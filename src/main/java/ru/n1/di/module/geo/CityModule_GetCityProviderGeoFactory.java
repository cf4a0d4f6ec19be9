/*
 * Supplies the geo CityProvider by passing a GeoGeoProvider taken from geoProvider to
 * CityModule.getCityProviderGeo on each get call.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.geo.GeoGeoProvider;

public final class CityModule_GetCityProviderGeoFactory implements Factory<CityProvider> {
  private final CityModule module;

  private final Provider<GeoGeoProvider> geoProvider;

  public CityModule_GetCityProviderGeoFactory(CityModule module,
      Provider<GeoGeoProvider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override
  public CityProvider get() {
    // Nothing is cached here, so reuse of the GeoGeoProvider depends entirely on geoProvider.
    return getCityProviderGeo(module, geoProvider.get());
  }

  public static CityModule_GetCityProviderGeoFactory create(CityModule module,
      Provider<GeoGeoProvider> geoProvider) {
    return new CityModule_GetCityProviderGeoFactory(module, geoProvider);
  }

  public static CityProvider getCityProviderGeo(CityModule instance, GeoGeoProvider geoProvider) {
    // The module's result is checked, so a null return throws NullPointerException with this
    // message rather than reaching callers.
    return Preconditions.checkNotNull(instance.getCityProviderGeo(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
