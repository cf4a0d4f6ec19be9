/*
 * Adapts ARModule.getCityProvider to Factory<CityProvider>: get() fetches a GeoGeoProviderImpl
 * from the injected Provider and hands it, with the module, to the static getCityProvider. Nothing
 * is cached here, so each get() repeats both calls.
 */
package ru.n1.ui.ar.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;

public final class ARModule_GetCityProviderFactory implements Factory<CityProvider> {
  private final ARModule module;

  private final Provider<GeoGeoProviderImpl> geoGeoProvider;

  public ARModule_GetCityProviderFactory(
      ARModule module, Provider<GeoGeoProviderImpl> geoGeoProvider) {
    this.module = module;
    this.geoGeoProvider = geoGeoProvider;
  }

  @Override
  public CityProvider get() {
    return getCityProvider(module, geoGeoProvider.get());
  }

  public static ARModule_GetCityProviderFactory create(
      ARModule module, Provider<GeoGeoProviderImpl> geoGeoProvider) {
    return new ARModule_GetCityProviderFactory(module, geoGeoProvider);
  }

  /**
   * Callable without a factory instance; a null from the module method raises a
   * NullPointerException carrying the given message instead of being returned.
   */
  public static CityProvider getCityProvider(ARModule instance, GeoGeoProviderImpl geoGeoProvider) {
    return Preconditions.checkNotNull(
        instance.getCityProvider(geoGeoProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
