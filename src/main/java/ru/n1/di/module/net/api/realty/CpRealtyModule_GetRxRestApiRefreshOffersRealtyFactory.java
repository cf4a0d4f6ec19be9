/*
 * Wraps CpRealtyModule's refresh offers provider as a Dagger Factory. get() obtains a Retrofit,
 * calls the module method and rejects null, so each call produces whatever the module returns at
 * that moment.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiRefreshOffersRealty;

public final class CpRealtyModule_GetRxRestApiRefreshOffersRealtyFactory implements Factory<RxRestApiRefreshOffersRealty> {
  private final CpRealtyModule module;

  /**
   * Resolved per get(), so a Retrofit need not exist when the factory is created.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CpRealtyModule_GetRxRestApiRefreshOffersRealtyFactory(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiRefreshOffersRealty get() {
    // Runs the module method on every call; no result is kept between calls.
    return getRxRestApiRefreshOffersRealty(module, retrofitProvider.get());
  }

  public static CpRealtyModule_GetRxRestApiRefreshOffersRealtyFactory create(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    return new CpRealtyModule_GetRxRestApiRefreshOffersRealtyFactory(module, retrofitProvider);
  }

  /**
   * Callable without an instance. A null from the module method becomes a NullPointerException
   * with the message below.
   */
  public static RxRestApiRefreshOffersRealty getRxRestApiRefreshOffersRealty(
      CpRealtyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiRefreshOffersRealty(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
