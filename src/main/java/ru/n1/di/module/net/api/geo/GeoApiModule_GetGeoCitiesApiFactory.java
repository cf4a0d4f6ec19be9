/*
 * Supplies RxRestApiCitiesGeo: get() takes a Retrofit from its provider and hands it, with the
 * stored GeoApiModule, to the static getGeoCitiesApi, which calls the module and rejects a null
 * result.
 */
package ru.n1.di.module.net.api.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.geo.RxRestApiCitiesGeo;

/**
 * Holds no instance of its own; every get() asks GeoApiModule again for RxRestApiCitiesGeo.
 */
public final class GeoApiModule_GetGeoCitiesApiFactory implements Factory<RxRestApiCitiesGeo> {
  private final GeoApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoApiModule_GetGeoCitiesApiFactory(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiCitiesGeo get() {
    // The provider is queried on every call, so its own scoping decides whether successive clients
    // share one Retrofit.
    return getGeoCitiesApi(module, retrofitProvider.get());
  }

  public static GeoApiModule_GetGeoCitiesApiFactory create(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoApiModule_GetGeoCitiesApiFactory(module, retrofitProvider);
  }

  public static RxRestApiCitiesGeo getGeoCitiesApi(GeoApiModule instance,
      Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.getGeoCitiesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
