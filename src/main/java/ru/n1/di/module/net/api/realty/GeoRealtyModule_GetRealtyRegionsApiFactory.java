/*
 * Supplies the regions realty REST API for dependency injection. Each get() resolves a Retrofit
 * through the provider and passes it to the module's getRealtyRegionsApi. Because the provider is
 * queried on every call, the Retrofit it returns may differ between calls.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiRegionsRealty;

public final class GeoRealtyModule_GetRealtyRegionsApiFactory implements Factory<RxRestApiRegionsRealty> {
  private final GeoRealtyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoRealtyModule_GetRealtyRegionsApiFactory(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiRegionsRealty get() {
    return getRealtyRegionsApi(module, retrofitProvider.get());
  }

  public static GeoRealtyModule_GetRealtyRegionsApiFactory create(GeoRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoRealtyModule_GetRealtyRegionsApiFactory(module, retrofitProvider);
  }

  public static RxRestApiRegionsRealty getRealtyRegionsApi(GeoRealtyModule instance,
      Retrofit retrofit) {
    // If the module returns null, this throws NullPointerException with the message here instead
    // of passing null on.
    return Preconditions.checkNotNull(instance.getRealtyRegionsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
