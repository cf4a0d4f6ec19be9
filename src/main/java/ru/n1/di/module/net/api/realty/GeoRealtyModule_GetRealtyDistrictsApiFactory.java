/*
 * Supplies the districts realty REST API for dependency injection. Each get() pulls a Retrofit
 * from its provider and hands it to the module's getRealtyDistrictsApi. The static
 * getRealtyDistrictsApi can also be called directly with a ready Retrofit, with no Provider
 * involved.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;

public final class GeoRealtyModule_GetRealtyDistrictsApiFactory implements Factory<RxRestApiDistrictsRealty> {
  private final GeoRealtyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoRealtyModule_GetRealtyDistrictsApiFactory(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiDistrictsRealty get() {
    return getRealtyDistrictsApi(module, retrofitProvider.get());
  }

  public static GeoRealtyModule_GetRealtyDistrictsApiFactory create(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoRealtyModule_GetRealtyDistrictsApiFactory(module, retrofitProvider);
  }

  public static RxRestApiDistrictsRealty getRealtyDistrictsApi(GeoRealtyModule instance,
      Retrofit retrofit) {
    // A null result from the module becomes a NullPointerException carrying this message, so
    // callers always get a non-null API.
    return Preconditions.checkNotNull(instance.getRealtyDistrictsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
