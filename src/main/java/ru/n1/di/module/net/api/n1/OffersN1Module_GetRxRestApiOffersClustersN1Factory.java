/*
 * Supplies RxRestApiClustersGridN1 through the module's getRxRestApiOffersClustersN1 method. get()
 * fetches a Retrofit from retrofitProvider on each call and hands it, with the stored module, to
 * the static helper, which throws NullPointerException if the module returns null.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiClustersGridN1;

public final class OffersN1Module_GetRxRestApiOffersClustersN1Factory
    implements Factory<RxRestApiClustersGridN1> {
  private final OffersN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public OffersN1Module_GetRxRestApiOffersClustersN1Factory(
      OffersN1Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiClustersGridN1 get() {
    return getRxRestApiOffersClustersN1(module, retrofitProvider.get());
  }

  public static OffersN1Module_GetRxRestApiOffersClustersN1Factory create(
      OffersN1Module module, Provider<Retrofit> retrofitProvider) {
    return new OffersN1Module_GetRxRestApiOffersClustersN1Factory(module, retrofitProvider);
  }

  /**
   * Callable directly with a ready Retrofit, skipping the provider, and the null check still
   * applies.
   */
  public static RxRestApiClustersGridN1 getRxRestApiOffersClustersN1(
      OffersN1Module instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiOffersClustersN1(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
