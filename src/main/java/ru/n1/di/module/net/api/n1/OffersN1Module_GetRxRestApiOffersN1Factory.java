/*
 * Provides RxRestApiOffersN1 via OffersN1Module on each get() call, drawing a Retrofit from
 * retrofitProvider and passing it through a null-checked static helper.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiOffersN1;

public final class OffersN1Module_GetRxRestApiOffersN1Factory
    implements Factory<RxRestApiOffersN1> {
  /**
   * The module instance whose getRxRestApiOffersN1 builds the API. It is held for the factory's
   * lifetime and reused on every call.
   */
  private final OffersN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public OffersN1Module_GetRxRestApiOffersN1Factory(
      OffersN1Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiOffersN1 get() {
    return getRxRestApiOffersN1(module, retrofitProvider.get());
  }

  public static OffersN1Module_GetRxRestApiOffersN1Factory create(
      OffersN1Module module, Provider<Retrofit> retrofitProvider) {
    return new OffersN1Module_GetRxRestApiOffersN1Factory(module, retrofitProvider);
  }

  public static RxRestApiOffersN1 getRxRestApiOffersN1(
      OffersN1Module instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here, with a message naming the
    // non-@Nullable rule.
    return Preconditions.checkNotNull(
        instance.getRxRestApiOffersN1(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
