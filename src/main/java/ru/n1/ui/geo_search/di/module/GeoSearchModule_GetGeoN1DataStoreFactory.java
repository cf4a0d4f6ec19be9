/*
 * Gives Dagger the GeoN1DataStore binding by handing a GeoN1RestClient from its provider to
 * GeoSearchModule.getGeoN1DataStore. The module builds the store around that client, and a null
 * result is rejected.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.rest_client.GeoN1RestClient;

public final class GeoSearchModule_GetGeoN1DataStoreFactory implements Factory<GeoN1DataStore> {
  private final GeoSearchModule module;

  private final Provider<GeoN1RestClient> restClientProvider;

  public GeoSearchModule_GetGeoN1DataStoreFactory(GeoSearchModule module, Provider<GeoN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public GeoN1DataStore get() {
    // Each get() resolves the rest client and then asks the module for a store.
    return getGeoN1DataStore(module, restClientProvider.get());
  }

  public static GeoSearchModule_GetGeoN1DataStoreFactory create(GeoSearchModule module, Provider<GeoN1RestClient> restClientProvider) {
    return new GeoSearchModule_GetGeoN1DataStoreFactory(module, restClientProvider);
  }

  public static GeoN1DataStore getGeoN1DataStore(GeoSearchModule instance, GeoN1RestClient restClient) {
    // A null store from the module throws a NullPointerException with this message during
    // injection.
    return Preconditions.checkNotNull(instance.getGeoN1DataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
