/*
 * Supplies RxRestApiMicroDistrictsGeo: each get() pulls a Retrofit from its provider and passes it
 * with the held GeoApiModule to getGeoMicroDistrictsApi, which builds the client through the
 * module and checks it for null.
 */
package ru.n1.di.module.net.api.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;

/**
 * Holds no instance of its own; every get() asks GeoApiModule again for RxRestApiMicroDistrictsGeo.
 */
public final class GeoApiModule_GetGeoMicroDistrictsApiFactory implements Factory<RxRestApiMicroDistrictsGeo> {
  private final GeoApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoApiModule_GetGeoMicroDistrictsApiFactory(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiMicroDistrictsGeo get() {
    // Nothing is cached, so two calls may give two clients unless the module or provider reuses
    // instances.
    return getGeoMicroDistrictsApi(module, retrofitProvider.get());
  }

  public static GeoApiModule_GetGeoMicroDistrictsApiFactory create(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoApiModule_GetGeoMicroDistrictsApiFactory(module, retrofitProvider);
  }

  public static RxRestApiMicroDistrictsGeo getGeoMicroDistrictsApi(GeoApiModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.getGeoMicroDistrictsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
