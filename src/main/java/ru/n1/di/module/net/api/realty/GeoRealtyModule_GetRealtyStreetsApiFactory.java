/*
 * Supplies the streets realty REST API for dependency injection. Each get() takes a Retrofit from
 * the provider and passes it to the module's getRealtyStreetsApi. The factory keeps only the
 * module and the provider, and creates nothing until get() is called.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiStreetsRealty;

public final class GeoRealtyModule_GetRealtyStreetsApiFactory implements Factory<RxRestApiStreetsRealty> {
  private final GeoRealtyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoRealtyModule_GetRealtyStreetsApiFactory(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiStreetsRealty get() {
    return getRealtyStreetsApi(module, retrofitProvider.get());
  }

  public static GeoRealtyModule_GetRealtyStreetsApiFactory create(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoRealtyModule_GetRealtyStreetsApiFactory(module, retrofitProvider);
  }

  public static RxRestApiStreetsRealty getRealtyStreetsApi(GeoRealtyModule instance,
      Retrofit retrofit) {
    // If the module returns null, this raises NullPointerException with this message, so injection
    // never receives null.
    return Preconditions.checkNotNull(instance.getRealtyStreetsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
