/*
 * Dagger-style factory for BillingOptionN1ProviderImpl. Each get() takes a data store and a mapper
 * from their providers and builds a new instance; create wraps the providers, and newInstance
 * skips them and uses ready dependencies.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;

public final class BillingOptionN1ProviderImpl_Factory
    implements Factory<BillingOptionN1ProviderImpl> {
  private final Provider<BillingOptionsN1DataStore> dataStoreProvider;

  private final Provider<BillingOptionN1Mapper> mapperProvider;

  public BillingOptionN1ProviderImpl_Factory(
      Provider<BillingOptionsN1DataStore> dataStoreProvider,
      Provider<BillingOptionN1Mapper> mapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BillingOptionN1ProviderImpl get() {
    // Can call the package-private constructor because it sits in the same package.
    return new BillingOptionN1ProviderImpl(dataStoreProvider.get(), mapperProvider.get());
  }

  public static BillingOptionN1ProviderImpl_Factory create(
      Provider<BillingOptionsN1DataStore> dataStoreProvider,
      Provider<BillingOptionN1Mapper> mapperProvider) {
    return new BillingOptionN1ProviderImpl_Factory(dataStoreProvider, mapperProvider);
  }

  public static BillingOptionN1ProviderImpl newInstance(
      BillingOptionsN1DataStore dataStore, BillingOptionN1Mapper mapper) {
    return new BillingOptionN1ProviderImpl(dataStore, mapper);
  }
}
