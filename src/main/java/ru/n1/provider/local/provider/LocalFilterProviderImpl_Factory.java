/*
 * Dagger factory for LocalFilterProviderImpl. Each get() takes a fresh LocalFilterDataStore from
 * the held Provider and wraps it in a new LocalFilterProviderImpl. create builds the factory from
 * a Provider. newInstance skips the Provider and constructs the filter provider from a store the
 * caller already has.
 */
package ru.n1.provider.local.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.LocalFilterDataStore;

public final class LocalFilterProviderImpl_Factory implements Factory<LocalFilterProviderImpl> {
  private final Provider<LocalFilterDataStore> dataStoreProvider;

  public LocalFilterProviderImpl_Factory(Provider<LocalFilterDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LocalFilterProviderImpl get() {
    return new LocalFilterProviderImpl(dataStoreProvider.get());
  }

  public static LocalFilterProviderImpl_Factory create(
      Provider<LocalFilterDataStore> dataStoreProvider) {
    return new LocalFilterProviderImpl_Factory(dataStoreProvider);
  }

  /** Proxies {@link LocalFilterProviderImpl#LocalFilterProviderImpl} */
  public static LocalFilterProviderImpl newInstance(LocalFilterDataStore dataStore) {
    return new LocalFilterProviderImpl(dataStore);
  }
}
