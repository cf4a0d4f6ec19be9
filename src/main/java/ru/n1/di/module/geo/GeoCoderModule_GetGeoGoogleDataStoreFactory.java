/*
 * Exposes a GoogleGeocoderClient as GoogleGeocoderDataStore. Each get takes the client from
 * clientProvider and passes it through GeoCoderModule.getGeoGoogleDataStore.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.api_client.GoogleGeocoderClient;

public final class GeoCoderModule_GetGeoGoogleDataStoreFactory implements Factory<GoogleGeocoderDataStore> {
  private final GeoCoderModule module;

  /**
   * clientProvider is resolved on each get, and this factory stores no client.
   */
  private final Provider<GoogleGeocoderClient> clientProvider;

  public GeoCoderModule_GetGeoGoogleDataStoreFactory(GeoCoderModule module,
      Provider<GoogleGeocoderClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GoogleGeocoderDataStore get() {
    // The module's chosen geocoder type plays no part here, so this path returns the Google client
    // even when Yandex is selected.
    return getGeoGoogleDataStore(module, clientProvider.get());
  }

  public static GeoCoderModule_GetGeoGoogleDataStoreFactory create(GeoCoderModule module,
      Provider<GoogleGeocoderClient> clientProvider) {
    return new GeoCoderModule_GetGeoGoogleDataStoreFactory(module, clientProvider);
  }

  public static GoogleGeocoderDataStore getGeoGoogleDataStore(GeoCoderModule instance,
      GoogleGeocoderClient client) {
    // A null from the module throws NullPointerException with this message, and otherwise the
    // client itself is returned.
    return Preconditions.checkNotNull(instance.getGeoGoogleDataStore(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
