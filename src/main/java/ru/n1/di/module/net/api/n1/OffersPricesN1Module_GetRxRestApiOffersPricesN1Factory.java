/*
 * Yields RxRestApiOffersPriceN1 from OffersPricesN1Module. get() looks up a Retrofit through
 * retrofitProvider each time and defers to the static helper, which calls the module's
 * getRxRestApiOffersPricesN1 and refuses a null result.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiOffersPriceN1;

public final class OffersPricesN1Module_GetRxRestApiOffersPricesN1Factory
    implements Factory<RxRestApiOffersPriceN1> {
  private final OffersPricesN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public OffersPricesN1Module_GetRxRestApiOffersPricesN1Factory(
      OffersPricesN1Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiOffersPriceN1 get() {
    // The Retrofit is resolved first and the module called second, so an exception from
    // retrofitProvider.get() stops the call before the module runs.
    return getRxRestApiOffersPricesN1(module, retrofitProvider.get());
  }

  public static OffersPricesN1Module_GetRxRestApiOffersPricesN1Factory create(
      OffersPricesN1Module module, Provider<Retrofit> retrofitProvider) {
    return new OffersPricesN1Module_GetRxRestApiOffersPricesN1Factory(module, retrofitProvider);
  }

  public static RxRestApiOffersPriceN1 getRxRestApiOffersPricesN1(
      OffersPricesN1Module instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiOffersPricesN1(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
