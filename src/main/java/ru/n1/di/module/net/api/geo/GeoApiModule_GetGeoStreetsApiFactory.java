/*
 * Hands RxRestApiStreetsGeo instances to the dependency graph. get() fetches a Retrofit from the
 * stored provider and routes it through the static getGeoStreetsApi, which calls the module's
 * method of the same name and rejects a null result.
 */
package ru.n1.di.module.net.api.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.geo.RxRestApiStreetsGeo;

public final class GeoApiModule_GetGeoStreetsApiFactory implements Factory<RxRestApiStreetsGeo> {
  private final GeoApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoApiModule_GetGeoStreetsApiFactory(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiStreetsGeo get() {
    return getGeoStreetsApi(module, retrofitProvider.get());
  }

  public static GeoApiModule_GetGeoStreetsApiFactory create(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoApiModule_GetGeoStreetsApiFactory(module, retrofitProvider);
  }

  public static RxRestApiStreetsGeo getGeoStreetsApi(GeoApiModule instance, Retrofit retrofit) {
    // A null from the module fails here with a NullPointerException carrying this message, instead
    // of reaching the caller.
    return Preconditions.checkNotNull(instance.getGeoStreetsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
