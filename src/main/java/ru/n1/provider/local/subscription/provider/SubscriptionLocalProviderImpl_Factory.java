/*
 * Dagger factory that builds SubscriptionLocalProviderImpl from a Provider for its data store and
 * one for its mapper. get() asks both Providers for a value on every call, so scoping is left to
 * those Providers. The static newInstance builds the same object from values the caller already
 * has.
 */
package ru.n1.provider.local.subscription.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;

public final class SubscriptionLocalProviderImpl_Factory implements Factory<SubscriptionLocalProviderImpl> {
  private final Provider<SubscriptionDataStore> subscriptionDataStoreProvider;

  private final Provider<SubscriptionN1Mapper> mapperProvider;

  public SubscriptionLocalProviderImpl_Factory(
      Provider<SubscriptionDataStore> subscriptionDataStoreProvider,
      Provider<SubscriptionN1Mapper> mapperProvider) {  
    this.subscriptionDataStoreProvider = subscriptionDataStoreProvider;  
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SubscriptionLocalProviderImpl get() {  
    // Both Providers are queried on each call, in constructor argument order: store first, then
    // mapper.
    return new SubscriptionLocalProviderImpl(subscriptionDataStoreProvider.get(), mapperProvider.get());
  }

  public static SubscriptionLocalProviderImpl_Factory create(
      Provider<SubscriptionDataStore> subscriptionDataStoreProvider,
      Provider<SubscriptionN1Mapper> mapperProvider) {  
    // Only keeps the Providers; nothing is resolved until get() is called.
    return new SubscriptionLocalProviderImpl_Factory(subscriptionDataStoreProvider, mapperProvider);
  }

  public static SubscriptionLocalProviderImpl newInstance(SubscriptionDataStore subscriptionDataStore, SubscriptionN1Mapper mapper) {  
    // Skips the Providers and passes the given values straight to the constructor.
    return new SubscriptionLocalProviderImpl(subscriptionDataStore, mapper);
  }
}
