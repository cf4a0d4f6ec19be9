/*
 * Hands out RxRestApiHousesN1 by calling HouseN1Module with a Retrofit taken from the stored
 * provider. Both get() and the static helper pass through the same null check, so each path yields
 * a non-null API or throws.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiHousesN1;

public final class HouseN1Module_GetRxRestApiHousesN1Factory implements Factory<RxRestApiHousesN1> {
  private final HouseN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public HouseN1Module_GetRxRestApiHousesN1Factory(HouseN1Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiHousesN1 get() {
    // The provider is asked on every call, so this factory holds no Retrofit or API object between
    // calls.
    return getRxRestApiHousesN1(module, retrofitProvider.get());
  }

  public static HouseN1Module_GetRxRestApiHousesN1Factory create(
      HouseN1Module module, Provider<Retrofit> retrofitProvider) {
    return new HouseN1Module_GetRxRestApiHousesN1Factory(module, retrofitProvider);
  }

  public static RxRestApiHousesN1 getRxRestApiHousesN1(HouseN1Module instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiHousesN1(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
