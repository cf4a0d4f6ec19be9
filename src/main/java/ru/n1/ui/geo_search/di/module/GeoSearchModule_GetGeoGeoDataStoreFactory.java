/*
 * Dagger factory that supplies GeoGeoDataStore by asking its Provider for a GeoGeoRestClient and
 * handing it to GeoSearchModule.getGeoGeoDataStore. The static helper passes the module's result
 * through Preconditions.checkNotNull, so a null client returned there throws NullPointerException
 * with the message shown rather than injecting null.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;

public final class GeoSearchModule_GetGeoGeoDataStoreFactory
    implements Factory<GeoGeoDataStore> {
  private final GeoSearchModule module;

  private final Provider<GeoGeoRestClient> restClientProvider;

  public GeoSearchModule_GetGeoGeoDataStoreFactory(
      GeoSearchModule module, Provider<GeoGeoRestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override 
  public GeoGeoDataStore get() {
    // The rest client is requested on every get; this factory keeps no instance of its own.
    GeoGeoDataStore provider = getGeoGeoDataStore(module, restClientProvider.get());
    return provider;
  }

  public static GeoSearchModule_GetGeoGeoDataStoreFactory create(
      GeoSearchModule module, Provider<GeoGeoRestClient> restClientProvider) {
    return new GeoSearchModule_GetGeoGeoDataStoreFactory(module, restClientProvider);
  }

  public static GeoGeoDataStore getGeoGeoDataStore(
      GeoSearchModule instance, GeoGeoRestClient restClient) {
    return Preconditions.checkNotNull(
        instance.getGeoGeoDataStore(restClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
