/*
 * Builds OfferPricesN1RestClient objects from a price-API provider and a mapper provider. get()
 * pulls one value from each per call, create() wraps both providers, and newInstance() builds a
 * client from ready objects. Because the factory sits in the same package, it can reach the
 * package-private constructor.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiOffersPriceN1;

public final class OfferPricesN1RestClient_Factory implements Factory<OfferPricesN1RestClient> {
  private final Provider<RxRestApiOffersPriceN1> rxRestApiProvider;

  private final Provider<N1ResponseMapper> mapperProvider;

  public OfferPricesN1RestClient_Factory(Provider<RxRestApiOffersPriceN1> rxRestApiProvider,
      Provider<N1ResponseMapper> mapperProvider) {
    this.rxRestApiProvider = rxRestApiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OfferPricesN1RestClient get() {
    // API first, then mapper, as the constructor expects; each call asks the providers again.
    return new OfferPricesN1RestClient(rxRestApiProvider.get(), mapperProvider.get());
  }

  public static OfferPricesN1RestClient_Factory create(
      Provider<RxRestApiOffersPriceN1> rxRestApiProvider,
      Provider<N1ResponseMapper> mapperProvider) {
    return new OfferPricesN1RestClient_Factory(rxRestApiProvider, mapperProvider);
  }

  public static OfferPricesN1RestClient newInstance(RxRestApiOffersPriceN1 rxRestApi,
      N1ResponseMapper mapper) {
    return new OfferPricesN1RestClient(rxRestApi, mapper);
  }
}
