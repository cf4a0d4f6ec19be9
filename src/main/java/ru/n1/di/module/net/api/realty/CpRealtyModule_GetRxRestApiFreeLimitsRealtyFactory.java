/*
 * Makes the free limits provider of CpRealtyModule available as a Dagger Factory. Each get() takes
 * a Retrofit from the injected provider, calls the module method and rejects null.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;

public final class CpRealtyModule_GetRxRestApiFreeLimitsRealtyFactory implements Factory<RxRestApiFreeLimitsRealty> {
  private final CpRealtyModule module;

  /**
   * Looked up lazily within get(), so constructing the factory does not touch Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CpRealtyModule_GetRxRestApiFreeLimitsRealtyFactory(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiFreeLimitsRealty get() {
    return getRxRestApiFreeLimitsRealty(module, retrofitProvider.get());
  }

  /**
   * Static creator; it passes both arguments to the constructor unchecked.
   */
  public static CpRealtyModule_GetRxRestApiFreeLimitsRealtyFactory create(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    return new CpRealtyModule_GetRxRestApiFreeLimitsRealtyFactory(module, retrofitProvider);
  }

  /**
   * Static path usable without an instance. checkNotNull turns a null from the module into a
   * NullPointerException carrying the message below.
   */
  public static RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty(
      CpRealtyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiFreeLimitsRealty(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
