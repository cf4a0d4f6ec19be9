/*
 * Creates SimilarOfferPricesN1RestClient objects for Dagger. It keeps providers for the API and
 * the mapper, and on each get call it takes one value from each provider and passes both to the
 * client's package-private constructor, which this factory can reach because it is in the same
 * package.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiSimilarOffersPriceN1;

public final class SimilarOfferPricesN1RestClient_Factory implements Factory<SimilarOfferPricesN1RestClient> {
  private final Provider<RxRestApiSimilarOffersPriceN1> rxRestApiProvider;

  private final Provider<N1ResponseSingleMapper> mapperProvider;

  public SimilarOfferPricesN1RestClient_Factory(
      Provider<RxRestApiSimilarOffersPriceN1> rxRestApiProvider,
      Provider<N1ResponseSingleMapper> mapperProvider) {
    this.rxRestApiProvider = rxRestApiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SimilarOfferPricesN1RestClient get() {
    // Each call builds a new client. Whether the dependencies inside it are shared depends on what
    // the providers return.
    return new SimilarOfferPricesN1RestClient(rxRestApiProvider.get(), mapperProvider.get());
  }

  public static SimilarOfferPricesN1RestClient_Factory create(
      Provider<RxRestApiSimilarOffersPriceN1> rxRestApiProvider,
      Provider<N1ResponseSingleMapper> mapperProvider) {
    return new SimilarOfferPricesN1RestClient_Factory(rxRestApiProvider, mapperProvider);
  }

  /**
   * Builds a client from ready instances, without going through providers.
   */
  public static SimilarOfferPricesN1RestClient newInstance(RxRestApiSimilarOffersPriceN1 rxRestApi,
      N1ResponseSingleMapper mapper) {
    return new SimilarOfferPricesN1RestClient(rxRestApi, mapper);
  }
}
