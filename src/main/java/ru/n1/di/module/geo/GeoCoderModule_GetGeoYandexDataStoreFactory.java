/*
 * Exposes a YandexGeocoderClient as YandexGeocoderDataStore. Each get takes a client from
 * clientProvider and routes it through GeoCoderModule.getGeoYandexDataStore.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient;

public final class GeoCoderModule_GetGeoYandexDataStoreFactory implements Factory<YandexGeocoderDataStore> {
  private final GeoCoderModule module;

  /**
   * clientProvider is asked on every call, and the factory keeps nothing between calls.
   */
  private final Provider<YandexGeocoderClient> clientProvider;

  public GeoCoderModule_GetGeoYandexDataStoreFactory(GeoCoderModule module,
      Provider<YandexGeocoderClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public YandexGeocoderDataStore get() {
    // This binding does not depend on the module's geocoder type string, so it yields the Yandex
    // client even when Google is the selected geocoder.
    return getGeoYandexDataStore(module, clientProvider.get());
  }

  public static GeoCoderModule_GetGeoYandexDataStoreFactory create(GeoCoderModule module,
      Provider<YandexGeocoderClient> clientProvider) {
    return new GeoCoderModule_GetGeoYandexDataStoreFactory(module, clientProvider);
  }

  public static YandexGeocoderDataStore getGeoYandexDataStore(GeoCoderModule instance,
      YandexGeocoderClient client) {
    // A null from the module is turned into NullPointerException with this message, and otherwise
    // the client itself comes back.
    return Preconditions.checkNotNull(instance.getGeoYandexDataStore(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
