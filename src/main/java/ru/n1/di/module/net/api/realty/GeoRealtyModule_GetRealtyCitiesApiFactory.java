/*
 * Supplies the cities realty REST API for dependency injection. Each get() takes a Retrofit from
 * the provider, passes it to the module's getRealtyCitiesApi method, and returns the result. The
 * factory stores only the module and the provider, not any built API.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiCitiesRealty;

public final class GeoRealtyModule_GetRealtyCitiesApiFactory implements Factory<RxRestApiCitiesRealty> {
  private final GeoRealtyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoRealtyModule_GetRealtyCitiesApiFactory(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiCitiesRealty get() {
    return getRealtyCitiesApi(module, retrofitProvider.get());
  }

  public static GeoRealtyModule_GetRealtyCitiesApiFactory create(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoRealtyModule_GetRealtyCitiesApiFactory(module, retrofitProvider);
  }

  public static RxRestApiCitiesRealty getRealtyCitiesApi(GeoRealtyModule instance,
      Retrofit retrofit) {
    // If the module hands back null, this fails at once with NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNull(instance.getRealtyCitiesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
