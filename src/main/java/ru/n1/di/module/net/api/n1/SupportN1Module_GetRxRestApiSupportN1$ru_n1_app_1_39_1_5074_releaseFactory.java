/*
 * Routes a Retrofit from retrofitProvider into SupportN1Module's suffixed provider method and
 * returns the resulting RxRestApiSupportN1. The static helper holds the only null check, so both
 * get() and direct static callers receive a non-null value or a NullPointerException.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiSupportN1;

/**
 * Supplies RxRestApiSupportN1 through SupportN1Module. No
 * result is cached between get() calls.
 */
public final class SupportN1Module_GetRxRestApiSupportN1$ru_n1_app_1_39_1_5074_releaseFactory
    implements Factory<RxRestApiSupportN1> {
  private final SupportN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stores both references unchecked, so a null here is reported only when get() dereferences it.
   */
  public SupportN1Module_GetRxRestApiSupportN1$ru_n1_app_1_39_1_5074_releaseFactory(
      SupportN1Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiSupportN1 get() {
    return getRxRestApiSupportN1$ru_n1_app_1_39_1_5074_release(module, retrofitProvider.get());
  }

  public static SupportN1Module_GetRxRestApiSupportN1$ru_n1_app_1_39_1_5074_releaseFactory create(
      SupportN1Module module, Provider<Retrofit> retrofitProvider) {
    return new SupportN1Module_GetRxRestApiSupportN1$ru_n1_app_1_39_1_5074_releaseFactory(
        module, retrofitProvider);
  }

  /**
   * Lets callers supply their own module and Retrofit directly, bypassing the provider entirely.
   */
  public static RxRestApiSupportN1 getRxRestApiSupportN1$ru_n1_app_1_39_1_5074_release(
      SupportN1Module instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiSupportN1$ru_n1_app_1_39_1_5074_release(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
