/*
 * Gives Dagger the GeoRealtyDataStore binding by passing a GeoRealtyRestClient from its provider
 * to GeoSearchModule.getGeoRealtyDataStore. The module builds the store around that client, and
 * null is rejected.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;

public final class GeoSearchModule_GetGeoRealtyDataStoreFactory implements Factory<GeoRealtyDataStore> {
  private final GeoSearchModule module;

  private final Provider<GeoRealtyRestClient> restClientProvider;

  public GeoSearchModule_GetGeoRealtyDataStoreFactory(GeoSearchModule module, Provider<GeoRealtyRestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public GeoRealtyDataStore get() {
    // The rest client is resolved fresh for each module call.
    return getGeoRealtyDataStore(module, restClientProvider.get());
  }

  public static GeoSearchModule_GetGeoRealtyDataStoreFactory create(GeoSearchModule module, Provider<GeoRealtyRestClient> restClientProvider) {
    return new GeoSearchModule_GetGeoRealtyDataStoreFactory(module, restClientProvider);
  }

  public static GeoRealtyDataStore getGeoRealtyDataStore(GeoSearchModule instance, GeoRealtyRestClient restClient) {
    // A null store from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getGeoRealtyDataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
