/*
 * Exposes the realty offer provider of CpRealtyModule as a Dagger Factory. Each get() fetches a
 * Retrofit, passes it to the module method and rejects a null result.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiOfferRealty;

public final class CpRealtyModule_GetRxRestApiOfferRealtyFactory implements Factory<RxRestApiOfferRealty> {
  private final CpRealtyModule module;

  /**
   * Consulted on every get() rather than once at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CpRealtyModule_GetRxRestApiOfferRealtyFactory(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiOfferRealty get() {
    // No instance is cached here, so two calls invoke the module method twice.
    return getRxRestApiOfferRealty(module, retrofitProvider.get());
  }

  public static CpRealtyModule_GetRxRestApiOfferRealtyFactory create(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    return new CpRealtyModule_GetRxRestApiOfferRealtyFactory(module, retrofitProvider);
  }

  /**
   * Static path without an instance. checkNotNull throws a NullPointerException with the message
   * below if the module yields null.
   */
  public static RxRestApiOfferRealty getRxRestApiOfferRealty(
      CpRealtyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiOfferRealty(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
