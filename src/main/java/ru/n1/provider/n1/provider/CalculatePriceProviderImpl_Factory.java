/*
 * Dagger-style factory for CalculatePriceProviderImpl. Each get() pulls a data store and a price
 * mapper from their providers and constructs a new instance; the static create and newInstance
 * either wrap providers or take ready dependencies.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.CalculatePricesN1DataStore;
import ru.n1.provider.n1.mapper.CalculatePriceN1Mapper;

public final class CalculatePriceProviderImpl_Factory implements Factory<CalculatePriceProviderImpl> {
  private final Provider<CalculatePricesN1DataStore> dataStoreProvider;

  private final Provider<CalculatePriceN1Mapper> priceN1MapperProvider;

  public CalculatePriceProviderImpl_Factory(
      Provider<CalculatePricesN1DataStore> dataStoreProvider,
      Provider<CalculatePriceN1Mapper> priceN1MapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.priceN1MapperProvider = priceN1MapperProvider;
  }

  @Override
  public CalculatePriceProviderImpl get() {
    // Sits in the same package, which lets it reach the package-private constructor.
    return new CalculatePriceProviderImpl(dataStoreProvider.get(), priceN1MapperProvider.get());
  }

  public static CalculatePriceProviderImpl_Factory create(
      Provider<CalculatePricesN1DataStore> dataStoreProvider,
      Provider<CalculatePriceN1Mapper> priceN1MapperProvider) {
    return new CalculatePriceProviderImpl_Factory(dataStoreProvider, priceN1MapperProvider);
  }

  public static CalculatePriceProviderImpl newInstance(
      CalculatePricesN1DataStore dataStore, CalculatePriceN1Mapper priceN1Mapper) {
    return new CalculatePriceProviderImpl(dataStore, priceN1Mapper);
  }
}
