/*
 * Supplies RxRestApiObjectsGeo by fetching a Retrofit per get() and letting the static
 * getGeoObjectsApi ask GeoApiModule for the client, refusing a null result.
 */
package ru.n1.di.module.net.api.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.geo.RxRestApiObjectsGeo;

/**
 * Holds no instance of its own; every get() asks GeoApiModule again for RxRestApiObjectsGeo.
 */
public final class GeoApiModule_GetGeoObjectsApiFactory implements Factory<RxRestApiObjectsGeo> {
  private final GeoApiModule module;

  /**
   * Held as a provider, not a Retrofit, so resolution waits until get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public GeoApiModule_GetGeoObjectsApiFactory(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiObjectsGeo get() {
    return getGeoObjectsApi(module, retrofitProvider.get());
  }

  public static GeoApiModule_GetGeoObjectsApiFactory create(GeoApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // Just wraps the constructor; arguments are not checked.
    return new GeoApiModule_GetGeoObjectsApiFactory(module, retrofitProvider);
  }

  public static RxRestApiObjectsGeo getGeoObjectsApi(GeoApiModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getGeoObjectsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
