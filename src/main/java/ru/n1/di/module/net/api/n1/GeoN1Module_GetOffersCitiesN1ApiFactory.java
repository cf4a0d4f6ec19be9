/*
 * Provides RxRestApiOffersGeoN1 from a GeoN1Module and a Retrofit provider. get() passes the
 * provider's Retrofit to the static getOffersCitiesN1Api, which calls the module method that
 * shares its name.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;

public final class GeoN1Module_GetOffersCitiesN1ApiFactory implements Factory<RxRestApiOffersGeoN1> {
  private final GeoN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoN1Module_GetOffersCitiesN1ApiFactory(GeoN1Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiOffersGeoN1 get() {
    return getOffersCitiesN1Api(module, retrofitProvider.get());
  }

  public static GeoN1Module_GetOffersCitiesN1ApiFactory create(GeoN1Module module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoN1Module_GetOffersCitiesN1ApiFactory(module, retrofitProvider);
  }

  public static RxRestApiOffersGeoN1 getOffersCitiesN1Api(GeoN1Module instance, Retrofit retrofit) {
    // The module builds the client with Retrofit.create on the "N1" Retrofit, and a null result
    // instead throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getOffersCitiesN1Api(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
