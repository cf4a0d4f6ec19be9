/*
 * Builds the geocoder API for the dependency graph by pairing a GoogleModule with a Retrofit
 * provider. get() takes a fresh value from the provider and hands it to the static getGeocoderApi.
 */
package ru.n1.di.module.net.api.google;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.google.RxApiGeocoderGoogle;

public final class GoogleModule_GetGeocoderApiFactory implements Factory<RxApiGeocoderGoogle> {
  private final GoogleModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GoogleModule_GetGeocoderApiFactory(GoogleModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxApiGeocoderGoogle get() {
    return getGeocoderApi(module, retrofitProvider.get());
  }

  public static GoogleModule_GetGeocoderApiFactory create(GoogleModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GoogleModule_GetGeocoderApiFactory(module, retrofitProvider);
  }

  public static RxApiGeocoderGoogle getGeocoderApi(GoogleModule instance, Retrofit retrofit) {
    // The module method builds the client with Retrofit.create, and a null return is turned into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getGeocoderApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
