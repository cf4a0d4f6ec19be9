/*
 * Supplies the GeoRealtyProvider binding by fetching a GeoRealtyProviderImpl on each get() and
 * returning it through GeoModule.getGeoRealtyProvider, which hands back the same object typed as
 * the interface. GeoModule's default_geo choice takes a GeoRealtyProvider and falls back to it for
 * any source type other than geo.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;

public final class GeoModule_GetGeoRealtyProviderFactory implements Factory<GeoRealtyProvider> {
  private final GeoModule module;

  private final Provider<GeoRealtyProviderImpl> geoRealtyProvider;

  public GeoModule_GetGeoRealtyProviderFactory(GeoModule module,
      Provider<GeoRealtyProviderImpl> geoRealtyProvider) {
    this.module = module;
    this.geoRealtyProvider = geoRealtyProvider;
  }

  @Override
  public GeoRealtyProvider get() {
    return getGeoRealtyProvider(module, geoRealtyProvider.get());
  }

  public static GeoModule_GetGeoRealtyProviderFactory create(GeoModule module,
      Provider<GeoRealtyProviderImpl> geoRealtyProvider) {
    return new GeoModule_GetGeoRealtyProviderFactory(module, geoRealtyProvider);
  }

  public static GeoRealtyProvider getGeoRealtyProvider(GeoModule instance,
      GeoRealtyProviderImpl geoRealtyProvider) {
    // Throws NullPointerException with the message on a null module result.
    return Preconditions.checkNotNull(instance.getGeoRealtyProvider(geoRealtyProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
