/*
 * Wraps ARModule.getGeoGeoDataStore as a Factory<GeoGeoDataStore>: the constructor or create()
 * stores the module and a Provider of GeoGeoRestClient, and get() resolves the client and routes
 * it through the static getGeoGeoDataStore.
 */
package ru.n1.ui.ar.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;

public final class ARModule_GetGeoGeoDataStoreFactory implements Factory<GeoGeoDataStore> {
  private final ARModule module;

  private final Provider<GeoGeoRestClient> restClientProvider;

  public ARModule_GetGeoGeoDataStoreFactory(
      ARModule module, Provider<GeoGeoRestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public GeoGeoDataStore get() {
    // This class keeps no instance, so the @PerActivity scope on the module method is not applied
    // by get() itself; each call invokes the module again.
    return getGeoGeoDataStore(module, restClientProvider.get());
  }

  public static ARModule_GetGeoGeoDataStoreFactory create(
      ARModule module, Provider<GeoGeoRestClient> restClientProvider) {
    return new ARModule_GetGeoGeoDataStoreFactory(module, restClientProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null.
   */
  public static GeoGeoDataStore getGeoGeoDataStore(ARModule instance, GeoGeoRestClient restClient) {
    return Preconditions.checkNotNull(
        instance.getGeoGeoDataStore(restClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
