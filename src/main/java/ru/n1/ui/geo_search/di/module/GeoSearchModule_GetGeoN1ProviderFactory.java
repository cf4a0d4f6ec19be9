/*
 * Gives Dagger the GeoN1Provider binding. The factory takes a GeoN1ProviderImpl from its provider
 * and lets GeoSearchModule.getGeoN1Provider return it as the interface, rejecting null.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;

public final class GeoSearchModule_GetGeoN1ProviderFactory implements Factory<GeoN1Provider> {
  private final GeoSearchModule module;

  /**
   * Supplies the GeoN1ProviderImpl that is passed to the module. The field name is kept as
   * declared.
   */
  private final Provider<GeoN1ProviderImpl> geoN1RestClientProvider;

  public GeoSearchModule_GetGeoN1ProviderFactory(GeoSearchModule module, Provider<GeoN1ProviderImpl> geoN1RestClientProvider) {
    this.module = module;
    this.geoN1RestClientProvider = geoN1RestClientProvider;
  }

  @Override
  public GeoN1Provider get() {
    // The implementation is fetched on every call, so reuse depends on how that binding is scoped.
    return getGeoN1Provider(module, geoN1RestClientProvider.get());
  }

  public static GeoSearchModule_GetGeoN1ProviderFactory create(GeoSearchModule module, Provider<GeoN1ProviderImpl> geoN1RestClientProvider) {
    return new GeoSearchModule_GetGeoN1ProviderFactory(module, geoN1RestClientProvider);
  }

  public static GeoN1Provider getGeoN1Provider(GeoSearchModule instance, GeoN1ProviderImpl geoN1RestClient) {
    // A null return from the module throws a NullPointerException here, during graph resolution.
    return Preconditions.checkNotNull(instance.getGeoN1Provider(geoN1RestClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
