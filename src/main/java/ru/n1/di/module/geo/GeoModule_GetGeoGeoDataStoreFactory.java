/*
 * Supplies the GeoGeoDataStore binding: each get() fetches a GeoGeoRestClient from its provider
 * and passes it through GeoModule.getGeoGeoDataStore, which returns the REST client itself as the
 * store.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;

public final class GeoModule_GetGeoGeoDataStoreFactory implements Factory<GeoGeoDataStore> {
  private final GeoModule module;

  private final Provider<GeoGeoRestClient> restClientProvider;

  public GeoModule_GetGeoGeoDataStoreFactory(GeoModule module,
      Provider<GeoGeoRestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public GeoGeoDataStore get() {
    return getGeoGeoDataStore(module, restClientProvider.get());
  }

  public static GeoModule_GetGeoGeoDataStoreFactory create(GeoModule module,
      Provider<GeoGeoRestClient> restClientProvider) {
    return new GeoModule_GetGeoGeoDataStoreFactory(module, restClientProvider);
  }

  public static GeoGeoDataStore getGeoGeoDataStore(GeoModule instance,
      GeoGeoRestClient restClient) {
    // A null from the module method is turned into a NullPointerException with this message
    // instead of being injected, since the binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.getGeoGeoDataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
