/*
 * Supplies the GeoN1DataStore binding: each get() fetches a GeoN1RestClient from its provider and
 * passes it through GeoModule.getGeoN1DataStore, which returns the REST client itself as the
 * store.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.rest_client.GeoN1RestClient;

public final class GeoModule_GetGeoN1DataStoreFactory implements Factory<GeoN1DataStore> {
  private final GeoModule module;

  private final Provider<GeoN1RestClient> restClientProvider;

  public GeoModule_GetGeoN1DataStoreFactory(GeoModule module,
      Provider<GeoN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public GeoN1DataStore get() {
    return getGeoN1DataStore(module, restClientProvider.get());
  }

  public static GeoModule_GetGeoN1DataStoreFactory create(GeoModule module,
      Provider<GeoN1RestClient> restClientProvider) {
    return new GeoModule_GetGeoN1DataStoreFactory(module, restClientProvider);
  }

  public static GeoN1DataStore getGeoN1DataStore(GeoModule instance, GeoN1RestClient restClient) {
    // Throws NullPointerException with the message if the module method returns null, so a
    // GeoN1DataStore obtained through this factory is never null.
    return Preconditions.checkNotNull(instance.getGeoN1DataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
