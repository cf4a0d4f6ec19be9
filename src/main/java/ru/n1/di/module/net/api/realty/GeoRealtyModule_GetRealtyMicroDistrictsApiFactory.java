/*
 * Supplies the micro-districts realty REST API for dependency injection. Each get() takes a
 * Retrofit from the provider and passes it to the module's getRealtyMicroDistrictsApi method. The
 * static create is a plain alternative to the constructor and keeps no state of its own.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;

public final class GeoRealtyModule_GetRealtyMicroDistrictsApiFactory implements Factory<RxRestApiMicroDistrictsRealty> {
  private final GeoRealtyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoRealtyModule_GetRealtyMicroDistrictsApiFactory(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiMicroDistrictsRealty get() {
    return getRealtyMicroDistrictsApi(module, retrofitProvider.get());
  }

  public static GeoRealtyModule_GetRealtyMicroDistrictsApiFactory create(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoRealtyModule_GetRealtyMicroDistrictsApiFactory(module, retrofitProvider);
  }

  public static RxRestApiMicroDistrictsRealty getRealtyMicroDistrictsApi(GeoRealtyModule instance,
      Retrofit retrofit) {
    // If the module yields null, this throws NullPointerException with this message, so a null
    // never leaves the factory.
    return Preconditions.checkNotNull(instance.getRealtyMicroDistrictsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
