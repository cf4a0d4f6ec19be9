/*
 * Supplies RxRestApiRegionsGeo, asking GeoApiModule.getGeoRegionsApi for a client built on a
 * Retrofit resolved at each get(), and rejects null.
 */
package ru.n1.di.module.net.api.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.geo.RxRestApiRegionsGeo;

/**
 * Holds no instance of its own; every get() asks GeoApiModule again for RxRestApiRegionsGeo.
 */
public final class GeoApiModule_GetGeoRegionsApiFactory implements Factory<RxRestApiRegionsGeo> {
  private final GeoApiModule module;

  /**
   * Resolved lazily, once per get(), never at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public GeoApiModule_GetGeoRegionsApiFactory(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiRegionsGeo get() {
    return getGeoRegionsApi(module, retrofitProvider.get());
  }

  /**
   * Forwards to the constructor; a null module shows up only as a NullPointerException from the
   * first get().
   */
  public static GeoApiModule_GetGeoRegionsApiFactory create(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoApiModule_GetGeoRegionsApiFactory(module, retrofitProvider);
  }

  public static RxRestApiRegionsGeo getGeoRegionsApi(GeoApiModule instance,
      Retrofit retrofit) {
    // Returns the module's client unchanged or throws NullPointerException with this message if it
    // is null.
    return Preconditions.checkNotNull(instance.getGeoRegionsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
