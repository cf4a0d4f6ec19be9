/*
 * Gives Dagger the GeoRealtyProvider binding. The factory takes a GeoRealtyProviderImpl from its
 * provider and lets GeoSearchModule.getGeoRealtyProvider expose it as the interface.
 * GeoSearchModule_GetGeoProviderFactory takes an object of this type as one of its two inputs.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;

public final class GeoSearchModule_GetGeoRealtyProviderFactory implements Factory<GeoRealtyProvider> {
  private final GeoSearchModule module;

  /**
   * Supplies the GeoRealtyProviderImpl passed to the module. The field name is kept as declared.
   */
  private final Provider<GeoRealtyProviderImpl> geoRealtyRestClientProvider;

  public GeoSearchModule_GetGeoRealtyProviderFactory(GeoSearchModule module, Provider<GeoRealtyProviderImpl> geoRealtyRestClientProvider) {
    this.module = module;
    this.geoRealtyRestClientProvider = geoRealtyRestClientProvider;
  }

  @Override
  public GeoRealtyProvider get() {
    // The implementation is fetched on every get() before the module call.
    return getGeoRealtyProvider(module, geoRealtyRestClientProvider.get());
  }

  public static GeoSearchModule_GetGeoRealtyProviderFactory create(GeoSearchModule module, Provider<GeoRealtyProviderImpl> geoRealtyRestClientProvider) {
    return new GeoSearchModule_GetGeoRealtyProviderFactory(module, geoRealtyRestClientProvider);
  }

  public static GeoRealtyProvider getGeoRealtyProvider(GeoSearchModule instance, GeoRealtyProviderImpl geoRealtyRestClient) {
    // A null return from the module throws a NullPointerException during injection.
    return Preconditions.checkNotNull(instance.getGeoRealtyProvider(geoRealtyRestClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
