/*
 * Supplies RxRestApiGeoCoderGeo by passing a freshly obtained Retrofit and the stored GeoApiModule
 * to the static getGeoCoderApi, which delegates to the module and refuses null.
 */
package ru.n1.di.module.net.api.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;

/**
 * Holds no instance of its own; every get() asks GeoApiModule again for RxRestApiGeoCoderGeo.
 */
public final class GeoApiModule_GetGeoCoderApiFactory implements Factory<RxRestApiGeoCoderGeo> {
  private final GeoApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoApiModule_GetGeoCoderApiFactory(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiGeoCoderGeo get() {
    return getGeoCoderApi(module, retrofitProvider.get());
  }

  /**
   * Only forwards to the constructor; a null module or provider goes unnoticed here and fails on
   * the first get().
   */
  public static GeoApiModule_GetGeoCoderApiFactory create(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoApiModule_GetGeoCoderApiFactory(module, retrofitProvider);
  }

  public static RxRestApiGeoCoderGeo getGeoCoderApi(GeoApiModule instance,
      Retrofit retrofit) {
    // A null from getGeoCoderApi throws NullPointerException carrying this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.getGeoCoderApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
