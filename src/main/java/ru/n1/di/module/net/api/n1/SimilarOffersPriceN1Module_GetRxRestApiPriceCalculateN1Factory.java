/*
 * Delivers RxRestApiPriceCalculateN1 built by SimilarOffersPriceN1Module. Each get() draws a
 * Retrofit from retrofitProvider and passes it with the stored module to the static
 * getRxRestApiPriceCalculateN1, which makes sure the module does not hand back null.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiPriceCalculateN1;

public final class SimilarOffersPriceN1Module_GetRxRestApiPriceCalculateN1Factory
    implements Factory<RxRestApiPriceCalculateN1> {
  private final SimilarOffersPriceN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public SimilarOffersPriceN1Module_GetRxRestApiPriceCalculateN1Factory(
      SimilarOffersPriceN1Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiPriceCalculateN1 get() {
    return getRxRestApiPriceCalculateN1(module, retrofitProvider.get());
  }

  /**
   * Equivalent to calling the constructor. Neither argument is used until get() runs, so a bad
   * provider fails late, at first use.
   */
  public static SimilarOffersPriceN1Module_GetRxRestApiPriceCalculateN1Factory create(
      SimilarOffersPriceN1Module module, Provider<Retrofit> retrofitProvider) {
    return new SimilarOffersPriceN1Module_GetRxRestApiPriceCalculateN1Factory(
        module, retrofitProvider);
  }

  public static RxRestApiPriceCalculateN1 getRxRestApiPriceCalculateN1(
      SimilarOffersPriceN1Module instance, Retrofit retrofit) {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        instance.getRxRestApiPriceCalculateN1(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
