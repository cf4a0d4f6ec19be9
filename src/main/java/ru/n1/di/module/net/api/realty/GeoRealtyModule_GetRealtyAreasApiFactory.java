/*
 * Supplies the areas realty REST API for dependency injection. Each get() takes a Retrofit from
 * the provider, passes it to the module's getRealtyAreasApi method, and returns the result.
 * Nothing is cached here, so every get() goes back through the module.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiAreasRealty;

public final class GeoRealtyModule_GetRealtyAreasApiFactory implements Factory<RxRestApiAreasRealty> {
  private final GeoRealtyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoRealtyModule_GetRealtyAreasApiFactory(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiAreasRealty get() {
    return getRealtyAreasApi(module, retrofitProvider.get());
  }

  public static GeoRealtyModule_GetRealtyAreasApiFactory create(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoRealtyModule_GetRealtyAreasApiFactory(module, retrofitProvider);
  }

  public static RxRestApiAreasRealty getRealtyAreasApi(GeoRealtyModule instance,
      Retrofit retrofit) {
    // If the module returns null, this throws NullPointerException with the message below, so no
    // null reaches an injection site.
    return Preconditions.checkNotNull(instance.getRealtyAreasApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
