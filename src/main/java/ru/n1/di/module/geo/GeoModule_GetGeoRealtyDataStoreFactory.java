/*
 * Supplies the GeoRealtyDataStore binding: each get() fetches a GeoRealtyRestClient from its
 * provider and passes it through GeoModule.getGeoRealtyDataStore, which returns the REST client
 * itself as the store.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;

public final class GeoModule_GetGeoRealtyDataStoreFactory implements Factory<GeoRealtyDataStore> {
  private final GeoModule module;

  private final Provider<GeoRealtyRestClient> restClientProvider;

  public GeoModule_GetGeoRealtyDataStoreFactory(GeoModule module,
      Provider<GeoRealtyRestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public GeoRealtyDataStore get() {
    return getGeoRealtyDataStore(module, restClientProvider.get());
  }

  public static GeoModule_GetGeoRealtyDataStoreFactory create(GeoModule module,
      Provider<GeoRealtyRestClient> restClientProvider) {
    return new GeoModule_GetGeoRealtyDataStoreFactory(module, restClientProvider);
  }

  public static GeoRealtyDataStore getGeoRealtyDataStore(GeoModule instance,
      GeoRealtyRestClient restClient) {
    // A null from the module method becomes a NullPointerException with this message rather than
    // an injected null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getGeoRealtyDataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
