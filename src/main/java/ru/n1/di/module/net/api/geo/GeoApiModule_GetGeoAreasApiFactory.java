/*
 * Exposes GeoApiModule.getGeoAreasApi as a Dagger factory. Each get() resolves a Retrofit and
 * passes it to the static getGeoAreasApi, which calls the module and null-checks the proxy it
 * returns.
 */
package ru.n1.di.module.net.api.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.geo.RxRestApiAreasGeo;

/**
 * Holds no instance of its own; every get() asks GeoApiModule again for RxRestApiAreasGeo.
 */
public final class GeoApiModule_GetGeoAreasApiFactory implements Factory<RxRestApiAreasGeo> {
  private final GeoApiModule module;

  /**
   * Which Retrofit binding arrives is decided by the component wiring, not by this class.
   */
  private final Provider<Retrofit> retrofitProvider;

  public GeoApiModule_GetGeoAreasApiFactory(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiAreasGeo get() {
    // Called directly, this runs the module method again, so retrofit.create builds a new proxy on
    // every get().
    return getGeoAreasApi(module, retrofitProvider.get());
  }

  public static GeoApiModule_GetGeoAreasApiFactory create(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoApiModule_GetGeoAreasApiFactory(module, retrofitProvider);
  }

  public static RxRestApiAreasGeo getGeoAreasApi(GeoApiModule instance,
      Retrofit retrofit) {
    // A null API from the module throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.getGeoAreasApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
