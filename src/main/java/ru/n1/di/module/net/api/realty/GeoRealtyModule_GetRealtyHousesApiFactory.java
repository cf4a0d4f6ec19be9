/*
 * Supplies the houses realty REST API for dependency injection. Each get() asks the Retrofit
 * provider for an instance and passes it to the module's getRealtyHousesApi. There is no caching
 * in this class: repeated get() calls reach the module every time.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiHousesRealty;

public final class GeoRealtyModule_GetRealtyHousesApiFactory implements Factory<RxRestApiHousesRealty> {
  private final GeoRealtyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoRealtyModule_GetRealtyHousesApiFactory(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiHousesRealty get() {
    return getRealtyHousesApi(module, retrofitProvider.get());
  }

  public static GeoRealtyModule_GetRealtyHousesApiFactory create(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoRealtyModule_GetRealtyHousesApiFactory(module, retrofitProvider);
  }

  public static RxRestApiHousesRealty getRealtyHousesApi(GeoRealtyModule instance,
      Retrofit retrofit) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of returning it.
    return Preconditions.checkNotNull(instance.getRealtyHousesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
