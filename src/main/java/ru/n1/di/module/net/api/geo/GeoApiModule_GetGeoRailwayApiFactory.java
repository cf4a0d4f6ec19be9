/*
 * Supplies RxRestApiRailwayGeo: get() resolves Retrofit, then the static getGeoRailwayApi calls
 * GeoApiModule.getGeoRailwayApi with it and returns the client only if it is non-null.
 */
package ru.n1.di.module.net.api.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.geo.RxRestApiRailwayGeo;

/**
 * Holds no instance of its own; every get() asks GeoApiModule again for RxRestApiRailwayGeo.
 */
public final class GeoApiModule_GetGeoRailwayApiFactory implements Factory<RxRestApiRailwayGeo> {
  private final GeoApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoApiModule_GetGeoRailwayApiFactory(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiRailwayGeo get() {
    // Retrofit is obtained at call time, so a provider failure surfaces here rather than in
    // create().
    return getGeoRailwayApi(module, retrofitProvider.get());
  }

  public static GeoApiModule_GetGeoRailwayApiFactory create(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoApiModule_GetGeoRailwayApiFactory(module, retrofitProvider);
  }

  public static RxRestApiRailwayGeo getGeoRailwayApi(GeoApiModule instance,
      Retrofit retrofit) {
    // checkNotNull passes a non-null client through and throws NullPointerException with this
    // message on null.
    return Preconditions.checkNotNull(instance.getGeoRailwayApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
