/*
 * Adapts CpRealtyModule's offer counters provider to Dagger's Factory interface. get() pulls a
 * Retrofit on every call, delegates to the module and refuses null, so the result is a new proxy
 * each time.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;

public final class CpRealtyModule_GetRxRestApiOfferCountersRealtyFactory implements Factory<RxRestApiOfferCountersRealty> {
  private final CpRealtyModule module;

  /**
   * Not resolved in the constructor. Each get() asks this provider again.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CpRealtyModule_GetRxRestApiOfferCountersRealtyFactory(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiOfferCountersRealty get() {
    // Each call runs the module method again; nothing is memoized in this class.
    return getRxRestApiOfferCountersRealty(module, retrofitProvider.get());
  }

  public static CpRealtyModule_GetRxRestApiOfferCountersRealtyFactory create(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    return new CpRealtyModule_GetRxRestApiOfferCountersRealtyFactory(module, retrofitProvider);
  }

  /**
   * Can be called without an instance. It raises a NullPointerException with the message below
   * when the module method returns null.
   */
  public static RxRestApiOfferCountersRealty getRxRestApiOfferCountersRealty(
      CpRealtyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiOfferCountersRealty(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
