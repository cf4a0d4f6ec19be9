/*
 * Wraps the geocoder module's provides method as a factory. Its get() pulls a Retrofit from the
 * injected provider, hands it to the module, and rejects a null result, so callers always receive
 * a built API client.
 */
package ru.n1.di.module.net.api.yandex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.yandex.RxApiGeocoderYandex;

public final class YandexGeocoderModule_GetGeocoderApiFactory implements Factory<RxApiGeocoderYandex> {
  private final YandexGeocoderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public YandexGeocoderModule_GetGeocoderApiFactory(
      YandexGeocoderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxApiGeocoderYandex get() {
    // Every get() does a new Retrofit lookup and a new module call. This class keeps no instance
    // of its own.
    return getGeocoderApi(module, retrofitProvider.get());
  }

  public static YandexGeocoderModule_GetGeocoderApiFactory create(
      YandexGeocoderModule module, Provider<Retrofit> retrofitProvider) {
    return new YandexGeocoderModule_GetGeocoderApiFactory(module, retrofitProvider);
  }

  public static RxApiGeocoderYandex getGeocoderApi(
      YandexGeocoderModule instance, Retrofit retrofit) {
    // If the module returns null, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.getGeocoderApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
