/*
 * Supplies RxRestApiDistrictsGeo: get() resolves Retrofit and calls the static getGeoDistrictsApi,
 * which asks GeoApiModule to build the client and fails on null.
 */
package ru.n1.di.module.net.api.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;

/**
 * Holds no instance of its own; every get() asks GeoApiModule again for RxRestApiDistrictsGeo.
 */
public final class GeoApiModule_GetGeoDistrictsApiFactory implements Factory<RxRestApiDistrictsGeo> {
  private final GeoApiModule module;

  /**
   * Queried afresh on each get(); no Retrofit is kept in this factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public GeoApiModule_GetGeoDistrictsApiFactory(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiDistrictsGeo get() {
    return getGeoDistrictsApi(module, retrofitProvider.get());
  }

  public static GeoApiModule_GetGeoDistrictsApiFactory create(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoApiModule_GetGeoDistrictsApiFactory(module, retrofitProvider);
  }

  public static RxRestApiDistrictsGeo getGeoDistrictsApi(GeoApiModule instance,
      Retrofit retrofit) {
    // Preconditions.checkNotNull returns the module's result unchanged, or throws
    // NullPointerException with this message if it is null, so the module method must return an
    // instance every time.
    return Preconditions.checkNotNull(instance.getGeoDistrictsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
