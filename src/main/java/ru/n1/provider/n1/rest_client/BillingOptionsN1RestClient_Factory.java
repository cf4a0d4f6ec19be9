/*
 * Builds BillingOptionsN1RestClient instances for the injection graph, from a billing API provider
 * and a mapper provider or from plain objects.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;

public final class BillingOptionsN1RestClient_Factory
    implements Factory<BillingOptionsN1RestClient> {
  private final Provider<RxRestApiBillingOptionsN1> apiProvider;
  private final Provider<N1ResponseMapper> mapperProvider;

  public BillingOptionsN1RestClient_Factory(
      Provider<RxRestApiBillingOptionsN1> apiProvider,
      Provider<N1ResponseMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Pulls a fresh value from each provider per call and wraps them in a new client, so two calls
   * never return the same client object.
   */
  @Override
  public BillingOptionsN1RestClient get() {
    return new BillingOptionsN1RestClient(apiProvider.get(), mapperProvider.get());
  }

  /**
   * Only stores the two providers; nothing is resolved until get is called.
   */
  public static BillingOptionsN1RestClient_Factory create(
      Provider<RxRestApiBillingOptionsN1> apiProvider,
      Provider<N1ResponseMapper> mapperProvider) {
    return new BillingOptionsN1RestClient_Factory(apiProvider, mapperProvider);
  }

  /**
   * Builds a client directly from existing dependencies, with no provider lookup.
   */
  public static BillingOptionsN1RestClient newInstance(
      RxRestApiBillingOptionsN1 api, N1ResponseMapper mapper) {
    return new BillingOptionsN1RestClient(api, mapper);
  }
}
