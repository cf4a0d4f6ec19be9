/*
 * Supplies RxRestApiRoadGeo objects to the dependency graph by wrapping a GeoApiModule and a
 * Retrofit provider. get() pulls a Retrofit and passes it to the module's getGeoRoadsApi through
 * the static helper, which rejects a null result.
 */
package ru.n1.di.module.net.api.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.geo.RxRestApiRoadGeo;

public final class GeoApiModule_GetGeoRoadsApiFactory implements Factory<RxRestApiRoadGeo> {
  private final GeoApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoApiModule_GetGeoRoadsApiFactory(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiRoadGeo get() {
    // Nothing is cached here, so every get() call asks the provider and the module again.
    return getGeoRoadsApi(module, retrofitProvider.get());
  }

  public static GeoApiModule_GetGeoRoadsApiFactory create(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoApiModule_GetGeoRoadsApiFactory(module, retrofitProvider);
  }

  public static RxRestApiRoadGeo getGeoRoadsApi(GeoApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.getGeoRoadsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
