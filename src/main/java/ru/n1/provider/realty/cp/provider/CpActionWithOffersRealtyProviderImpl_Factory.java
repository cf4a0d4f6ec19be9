/*
 * Supplies CpActionWithOffersRealtyProviderImpl through Dagger's Factory interface. Each get()
 * call asks the held Provider for a data store and passes it to the package-private constructor,
 * so every call builds a new provider object.
 */
package ru.n1.provider.realty.cp.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.CpActionWithOffersRealtyDataStore;

public final class CpActionWithOffersRealtyProviderImpl_Factory implements Factory<CpActionWithOffersRealtyProviderImpl> {
  private final Provider<CpActionWithOffersRealtyDataStore> dataStoreProvider;

  public CpActionWithOffersRealtyProviderImpl_Factory(
      Provider<CpActionWithOffersRealtyDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public CpActionWithOffersRealtyProviderImpl get() {
    // The data store is fetched here, not when the factory is made, so the new instance keeps
    // whatever the Provider returns at this moment.
    return new CpActionWithOffersRealtyProviderImpl(dataStoreProvider.get());
  }

  public static CpActionWithOffersRealtyProviderImpl_Factory create(
      Provider<CpActionWithOffersRealtyDataStore> dataStoreProvider) {
    return new CpActionWithOffersRealtyProviderImpl_Factory(dataStoreProvider);
  }

  /**
   * Wires a data store the caller already holds straight into the constructor, with no Provider
   * lookup.
   */
  public static CpActionWithOffersRealtyProviderImpl newInstance(
      CpActionWithOffersRealtyDataStore dataStore) {
    return new CpActionWithOffersRealtyProviderImpl(dataStore);
  }
}
