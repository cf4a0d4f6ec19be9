/*
 * Supplies RxRestApiMetroGeo through GeoApiModule.getGeoMetroApi, resolving Retrofit from its
 * provider on each get() and rejecting a null client.
 */
package ru.n1.di.module.net.api.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.geo.RxRestApiMetroGeo;

/**
 * Holds no instance of its own; every get() asks GeoApiModule again for RxRestApiMetroGeo.
 */
public final class GeoApiModule_GetGeoMetroApiFactory implements Factory<RxRestApiMetroGeo> {
  private final GeoApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoApiModule_GetGeoMetroApiFactory(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiMetroGeo get() {
    // Delegates to the static method so both paths apply the same null check.
    return getGeoMetroApi(module, retrofitProvider.get());
  }

  /**
   * Performs no validation; a null provider throws only when get() first calls it.
   */
  public static GeoApiModule_GetGeoMetroApiFactory create(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoApiModule_GetGeoMetroApiFactory(module, retrofitProvider);
  }

  public static RxRestApiMetroGeo getGeoMetroApi(GeoApiModule instance,
      Retrofit retrofit) {
    // A null module result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getGeoMetroApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
