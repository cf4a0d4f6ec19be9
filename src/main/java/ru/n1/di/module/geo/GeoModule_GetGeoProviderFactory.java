/*
 * Supplies the default_geo binding, typed as the project's own Provider interface. Each get()
 * resolves both the realty and the geo providers and lets GeoModule.getGeoProvider choose one by
 * its source type. javax.inject.Provider is written out in full because the simple name Provider
 * here refers to ru.n1.provider.Provider.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.provider.Provider;
import ru.n1.provider.geo.GeoGeoProvider;
import ru.n1.provider.realty.geo.GeoRealtyProvider;

public final class GeoModule_GetGeoProviderFactory implements Factory<Provider> {
  private final GeoModule module;

  private final javax.inject.Provider<GeoRealtyProvider> geoRealtyProvider;

  private final javax.inject.Provider<GeoGeoProvider> geoGeoProvider;

  public GeoModule_GetGeoProviderFactory(GeoModule module,
      javax.inject.Provider<GeoRealtyProvider> geoRealtyProvider,
      javax.inject.Provider<GeoGeoProvider> geoGeoProvider) {
    this.module = module;
    this.geoRealtyProvider = geoRealtyProvider;
    this.geoGeoProvider = geoGeoProvider;
  }

  @Override
  public Provider get() {
    // Both candidates are fetched before the choice, so each call also resolves the one that is
    // not returned; with a null or non-geo source type the realty provider is returned.
    return getGeoProvider(module, geoRealtyProvider.get(), geoGeoProvider.get());
  }

  public static GeoModule_GetGeoProviderFactory create(GeoModule module,
      javax.inject.Provider<GeoRealtyProvider> geoRealtyProvider,
      javax.inject.Provider<GeoGeoProvider> geoGeoProvider) {
    return new GeoModule_GetGeoProviderFactory(module, geoRealtyProvider, geoGeoProvider);
  }

  public static Provider getGeoProvider(GeoModule instance, GeoRealtyProvider geoRealtyProvider,
      GeoGeoProvider geoGeoProvider) {
    return Preconditions.checkNotNull(instance.getGeoProvider(geoRealtyProvider, geoGeoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
