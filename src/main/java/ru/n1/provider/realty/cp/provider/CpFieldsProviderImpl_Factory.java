/*
 * Builds CpFieldsProviderImpl for Dagger from a Provider of FieldsDataStore, resolving the store
 * and constructing a fresh instance on each get().
 */
package ru.n1.provider.realty.cp.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.FieldsDataStore;

public final class CpFieldsProviderImpl_Factory implements Factory<CpFieldsProviderImpl> {
  private final Provider<FieldsDataStore> dataStoreProvider;

  public CpFieldsProviderImpl_Factory(Provider<FieldsDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public CpFieldsProviderImpl get() {
    return new CpFieldsProviderImpl(dataStoreProvider.get());
  }

  public static CpFieldsProviderImpl_Factory create(Provider<FieldsDataStore> dataStoreProvider) {
    return new CpFieldsProviderImpl_Factory(dataStoreProvider);
  }

  /**
   * Public entry to the package-private constructor for callers that already hold a
   * FieldsDataStore.
   */
  public static CpFieldsProviderImpl newInstance(FieldsDataStore dataStore) {
    return new CpFieldsProviderImpl(dataStore);
  }
}
