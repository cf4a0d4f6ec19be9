/*
 * Creates DictionariesRealtyProviderImpl for Dagger from a Provider of the dictionary data store,
 * asking it for the store on each get() and building a fresh instance each time.
 */
package ru.n1.provider.realty.cp.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.DictionaryRealtyDataStore;

public final class DictionariesRealtyProviderImpl_Factory implements Factory<DictionariesRealtyProviderImpl> {
  private final Provider<DictionaryRealtyDataStore> dataStoreProvider;

  public DictionariesRealtyProviderImpl_Factory(
      Provider<DictionaryRealtyDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DictionariesRealtyProviderImpl get() {
    return new DictionariesRealtyProviderImpl(dataStoreProvider.get());
  }

  public static DictionariesRealtyProviderImpl_Factory create(
      Provider<DictionaryRealtyDataStore> dataStoreProvider) {
    return new DictionariesRealtyProviderImpl_Factory(dataStoreProvider);
  }

  /**
   * Public route to the package-private constructor for callers that already hold a dictionary
   * data store.
   */
  public static DictionariesRealtyProviderImpl newInstance(DictionaryRealtyDataStore dataStore) {
    return new DictionariesRealtyProviderImpl(dataStore);
  }
}
