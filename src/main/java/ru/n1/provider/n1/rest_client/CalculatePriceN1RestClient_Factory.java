/*
 * Builds CalculatePriceN1RestClient instances for the injection graph from a price API provider
 * and a single-response mapper provider. Being in the same package is what lets it reach the
 * client's package-private constructor.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiPriceCalculateN1;

public final class CalculatePriceN1RestClient_Factory
    implements Factory<CalculatePriceN1RestClient> {
  private final Provider<RxRestApiPriceCalculateN1> restApiPriceCalculateN1Provider;
  private final Provider<N1ResponseSingleMapper> n1ResponseMapperProvider;

  public CalculatePriceN1RestClient_Factory(
      Provider<RxRestApiPriceCalculateN1> restApiPriceCalculateN1Provider,
      Provider<N1ResponseSingleMapper> n1ResponseMapperProvider) {
    this.restApiPriceCalculateN1Provider = restApiPriceCalculateN1Provider;
    this.n1ResponseMapperProvider = n1ResponseMapperProvider;
  }

  /**
   * Reads both providers on each call and returns a new client every time; the order of arguments
   * must match the constructor, API first and mapper second.
   */
  @Override
  public CalculatePriceN1RestClient get() {
    return
        new CalculatePriceN1RestClient(
            restApiPriceCalculateN1Provider.get(), n1ResponseMapperProvider.get());
  }

  /**
   * Wraps the providers without resolving them; resolution happens later in get.
   */
  public static CalculatePriceN1RestClient_Factory create(
      Provider<RxRestApiPriceCalculateN1> restApiPriceCalculateN1Provider,
      Provider<N1ResponseSingleMapper> n1ResponseMapperProvider) {
    return new CalculatePriceN1RestClient_Factory(
        restApiPriceCalculateN1Provider, n1ResponseMapperProvider);
  }

  /**
   * Builds the client from objects already in hand, skipping the providers.
   */
  public static CalculatePriceN1RestClient newInstance(
      RxRestApiPriceCalculateN1 restApiPriceCalculateN1,
      N1ResponseSingleMapper n1ResponseMapper) {
    return new CalculatePriceN1RestClient(restApiPriceCalculateN1, n1ResponseMapper);
  }
}
