/*
 * Dagger factory for SimilarOfferPricesN1ProviderImpl, built from a provider of the data store and
 * a provider of the price mapper. create wraps the two providers, get pulls a dependency from each
 * and constructs a new provider object per call, and newInstance calls the package-private
 * constructor directly with ready dependencies.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.SimilarOfferPricesN1DataStore;
import ru.n1.provider.n1.mapper.SimilarOfferPriceN1Mapper;

public final class SimilarOfferPricesN1ProviderImpl_Factory implements Factory<SimilarOfferPricesN1ProviderImpl> {
  private final Provider<SimilarOfferPricesN1DataStore> dataStoreProvider;

  private final Provider<SimilarOfferPriceN1Mapper> mapperProvider;

  public SimilarOfferPricesN1ProviderImpl_Factory(
      Provider<SimilarOfferPricesN1DataStore> dataStoreProvider,
      Provider<SimilarOfferPriceN1Mapper> mapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SimilarOfferPricesN1ProviderImpl get() {
    // No caching happens at this level, so each get call returns a distinct
    // SimilarOfferPricesN1ProviderImpl.
    return new SimilarOfferPricesN1ProviderImpl(dataStoreProvider.get(), mapperProvider.get());
  }

  public static SimilarOfferPricesN1ProviderImpl_Factory create(
      Provider<SimilarOfferPricesN1DataStore> dataStoreProvider,
      Provider<SimilarOfferPriceN1Mapper> mapperProvider) {
    return new SimilarOfferPricesN1ProviderImpl_Factory(dataStoreProvider, mapperProvider);
  }

  /** Proxies {@link SimilarOfferPricesN1ProviderImpl#SimilarOfferPricesN1ProviderImpl} */
  public static SimilarOfferPricesN1ProviderImpl newInstance(
      SimilarOfferPricesN1DataStore dataStore, SimilarOfferPriceN1Mapper mapper) {
    return new SimilarOfferPricesN1ProviderImpl(dataStore, mapper);
  }
}
