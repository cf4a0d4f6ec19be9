/*
 * Wraps the billing options provider of CpRealtyModule as a Dagger Factory. Every get() pulls a
 * Retrofit, which is the "N1_secured" one per the module, and delegates to the module; a null
 * result is refused.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;

public final class CpRealtyModule_GetRxRestApiBillingOptionsN1Factory implements Factory<RxRestApiBillingOptionsN1> {
  private final CpRealtyModule module;

  /**
   * Resolved inside get(), not in the constructor, so building this factory does not force a
   * Retrofit to exist yet.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CpRealtyModule_GetRxRestApiBillingOptionsN1Factory(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiBillingOptionsN1 get() {
    return getRxRestApiBillingOptionsN1(module, retrofitProvider.get());
  }

  public static CpRealtyModule_GetRxRestApiBillingOptionsN1Factory create(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    return new CpRealtyModule_GetRxRestApiBillingOptionsN1Factory(module, retrofitProvider);
  }

  /**
   * Static path that callers can use without a factory object. A null from the module method ends
   * in a NullPointerException with the message given below.
   */
  public static RxRestApiBillingOptionsN1 getRxRestApiBillingOptionsN1(
      CpRealtyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiBillingOptionsN1(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
