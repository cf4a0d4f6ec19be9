/*
 * Supplies RxRestApiSimilarOffersPriceN1 through the module method
 * getRxRestApiSimilarOffersPricesN1. A call to get() resolves a Retrofit via retrofitProvider,
 * then runs the static helper, which invokes the module and turns a null result into a
 * NullPointerException.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiSimilarOffersPriceN1;

public final class SimilarOffersPriceN1Module_GetRxRestApiSimilarOffersPricesN1Factory
    implements Factory<RxRestApiSimilarOffersPriceN1> {
  /**
   * Held for the factory's lifetime, and every get() call reuses this module instance.
   */
  private final SimilarOffersPriceN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public SimilarOffersPriceN1Module_GetRxRestApiSimilarOffersPricesN1Factory(
      SimilarOffersPriceN1Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiSimilarOffersPriceN1 get() {
    return getRxRestApiSimilarOffersPricesN1(module, retrofitProvider.get());
  }

  public static SimilarOffersPriceN1Module_GetRxRestApiSimilarOffersPricesN1Factory create(
      SimilarOffersPriceN1Module module, Provider<Retrofit> retrofitProvider) {
    return new SimilarOffersPriceN1Module_GetRxRestApiSimilarOffersPricesN1Factory(
        module, retrofitProvider);
  }

  /**
   * Static, so callers holding both a module and a Retrofit can obtain the API without building a
   * factory.
   */
  public static RxRestApiSimilarOffersPriceN1 getRxRestApiSimilarOffersPricesN1(
      SimilarOffersPriceN1Module instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiSimilarOffersPricesN1(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
