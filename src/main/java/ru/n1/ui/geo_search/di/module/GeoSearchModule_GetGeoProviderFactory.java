/*
 * Gives Dagger the general ru.n1.provider.Provider by passing both a GeoRealtyProvider and a
 * GeoGeoProvider to GeoSearchModule.getGeoProvider. The module picks or combines them.
 * GeoSearchModule_GetGeoSearchProviderDefaultFactory and
 * GeoSearchModule_GetRegionProviderDefaultFactory take an object of this type as their input.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.geo.GeoGeoProvider;
import ru.n1.provider.realty.geo.GeoRealtyProvider;

public final class GeoSearchModule_GetGeoProviderFactory implements Factory<ru.n1.provider.Provider> {
  private final GeoSearchModule module;

  private final Provider<GeoRealtyProvider> geoRealtyProviderProvider;

  private final Provider<GeoGeoProvider> geoGeoProviderProvider;

  public GeoSearchModule_GetGeoProviderFactory(GeoSearchModule module, Provider<GeoRealtyProvider> geoRealtyProviderProvider, Provider<GeoGeoProvider> geoGeoProviderProvider) {
    this.module = module;
    this.geoRealtyProviderProvider = geoRealtyProviderProvider;
    this.geoGeoProviderProvider = geoGeoProviderProvider;
  }

  @Override
  public ru.n1.provider.Provider get() {
    // Both providers are resolved before the module is called, even if the module uses only one of
    // them. Both bindings must therefore be satisfiable.
    return getGeoProvider(module, geoRealtyProviderProvider.get(), geoGeoProviderProvider.get());
  }

  public static GeoSearchModule_GetGeoProviderFactory create(GeoSearchModule module, Provider<GeoRealtyProvider> geoRealtyProviderProvider, Provider<GeoGeoProvider> geoGeoProviderProvider) {
    return new GeoSearchModule_GetGeoProviderFactory(module, geoRealtyProviderProvider, geoGeoProviderProvider);
  }

  public static ru.n1.provider.Provider getGeoProvider(GeoSearchModule instance, GeoRealtyProvider geoRealtyProvider, GeoGeoProvider geoGeoProvider) {
    // The module must return a provider. A null result throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.getGeoProvider(geoRealtyProvider, geoGeoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
