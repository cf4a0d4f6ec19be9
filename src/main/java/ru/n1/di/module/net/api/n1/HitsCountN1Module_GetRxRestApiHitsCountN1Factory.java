/*
 * Supplies RxRestApiHitsCountN1 for Dagger by routing each get() through the static
 * getRxRestApiHitsCountN1: the Retrofit comes from retrofitProvider at that moment, the module
 * builds the interface from it, and Preconditions.checkNotNull turns a null from the module into a
 * NullPointerException. create is the static entry that wraps the module and provider.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiHitsCountN1;

/**
 * Supplies RxRestApiHitsCountN1 via the module method getRxRestApiHitsCountN1; it holds no
 * instance.
 */
public final class HitsCountN1Module_GetRxRestApiHitsCountN1Factory implements Factory<RxRestApiHitsCountN1> {
  private final HitsCountN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public HitsCountN1Module_GetRxRestApiHitsCountN1Factory(HitsCountN1Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiHitsCountN1 get() {
    // No Retrofit is requested until this call; construction only stores references.
    return getRxRestApiHitsCountN1(module, retrofitProvider.get());
  }

  public static HitsCountN1Module_GetRxRestApiHitsCountN1Factory create(
      HitsCountN1Module module, Provider<Retrofit> retrofitProvider) {
    return new HitsCountN1Module_GetRxRestApiHitsCountN1Factory(module, retrofitProvider);
  }

  public static RxRestApiHitsCountN1 getRxRestApiHitsCountN1(HitsCountN1Module instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.getRxRestApiHitsCountN1(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
