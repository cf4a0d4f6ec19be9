/*
 * Dagger factory for SubscriptionN1ProviderImpl that holds a provider for the data store and one
 * for the subscription mapper. create only stores the providers, get asks each for a dependency
 * and builds a new provider object per call, and newInstance builds one from ready dependencies.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;

public final class SubscriptionN1ProviderImpl_Factory implements Factory<SubscriptionN1ProviderImpl> {
  /**
   * The "remote" qualifier on the constructor parameter does not appear here; get uses whichever
   * SubscriptionDataStore provider was passed to create.
   */
  private final Provider<SubscriptionDataStore> dataStoreProvider;

  private final Provider<SubscriptionN1Mapper> subscriptionMapperProvider;

  public SubscriptionN1ProviderImpl_Factory(
      Provider<SubscriptionDataStore> dataStoreProvider,
      Provider<SubscriptionN1Mapper> subscriptionMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.subscriptionMapperProvider = subscriptionMapperProvider;
  }

  @Override
  public SubscriptionN1ProviderImpl get() {
    return new SubscriptionN1ProviderImpl(
        dataStoreProvider.get(), subscriptionMapperProvider.get());
  }

  public static SubscriptionN1ProviderImpl_Factory create(
      Provider<SubscriptionDataStore> dataStoreProvider,
      Provider<SubscriptionN1Mapper> subscriptionMapperProvider) {
    return new SubscriptionN1ProviderImpl_Factory(dataStoreProvider, subscriptionMapperProvider);
  }

  /** Proxies {@link SubscriptionN1ProviderImpl#SubscriptionN1ProviderImpl} */
  public static SubscriptionN1ProviderImpl newInstance(
      SubscriptionDataStore dataStore, SubscriptionN1Mapper subscriptionMapper) {
    return new SubscriptionN1ProviderImpl(dataStore, subscriptionMapper);
  }
}
