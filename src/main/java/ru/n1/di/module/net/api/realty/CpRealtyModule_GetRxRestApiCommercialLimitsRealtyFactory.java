/*
 * Turns CpRealtyModule's commercial limits provider into a Dagger Factory. get() takes a Retrofit
 * from the provider, passes it to the module method and refuses null, so each call yields whatever
 * proxy the module builds.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiCommercialLimitsRealty;

public final class CpRealtyModule_GetRxRestApiCommercialLimitsRealtyFactory implements Factory<RxRestApiCommercialLimitsRealty> {
  private final CpRealtyModule module;

  /**
   * Queried again on every get(); the factory itself caches nothing.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CpRealtyModule_GetRxRestApiCommercialLimitsRealtyFactory(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiCommercialLimitsRealty get() {
    // No instance is cached here, so two get() calls invoke the module method twice.
    return getRxRestApiCommercialLimitsRealty(module, retrofitProvider.get());
  }

  public static CpRealtyModule_GetRxRestApiCommercialLimitsRealtyFactory create(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    return new CpRealtyModule_GetRxRestApiCommercialLimitsRealtyFactory(module, retrofitProvider);
  }

  /**
   * Shared static entry point. checkNotNull throws a NullPointerException with the message below
   * if the module returns null.
   */
  public static RxRestApiCommercialLimitsRealty getRxRestApiCommercialLimitsRealty(
      CpRealtyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiCommercialLimitsRealty(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
