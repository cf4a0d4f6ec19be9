/*
 * Builds OfferPricesN1ProviderImpl instances for Dagger from two providers, one for a data store
 * and one for a mapper. get resolves both providers on every call and constructs a fresh provider
 * object, create only wraps the providers, and newInstance skips them and takes ready
 * dependencies.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.OfferPricesN1DataStore;
import ru.n1.provider.n1.mapper.OfferPricesN1Mapper;

public final class OfferPricesN1ProviderImpl_Factory implements Factory<OfferPricesN1ProviderImpl> {
  private final Provider<OfferPricesN1DataStore> dataStoreProvider;

  private final Provider<OfferPricesN1Mapper> mapperProvider;

  public OfferPricesN1ProviderImpl_Factory(
      Provider<OfferPricesN1DataStore> dataStoreProvider,
      Provider<OfferPricesN1Mapper> mapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OfferPricesN1ProviderImpl get() {
    // Each call constructs a new OfferPricesN1ProviderImpl. Whether the data store and mapper are
    // shared between calls depends on what the providers themselves return.
    return new OfferPricesN1ProviderImpl(dataStoreProvider.get(), mapperProvider.get());
  }

  public static OfferPricesN1ProviderImpl_Factory create(
      Provider<OfferPricesN1DataStore> dataStoreProvider,
      Provider<OfferPricesN1Mapper> mapperProvider) {
    return new OfferPricesN1ProviderImpl_Factory(dataStoreProvider, mapperProvider);
  }

  /** Proxies {@link OfferPricesN1ProviderImpl#OfferPricesN1ProviderImpl} */
  public static OfferPricesN1ProviderImpl newInstance(
      OfferPricesN1DataStore dataStore, OfferPricesN1Mapper mapper) {
    return new OfferPricesN1ProviderImpl(dataStore, mapper);
  }
}
