/*
 * Supplies LeadN1ProviderImpl instances for injection. Each get() takes a LeadN1DataStore from the
 * provider and passes it to the constructor; newInstance does the same with a data store the
 * caller already holds.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.LeadN1DataStore;

public final class LeadN1ProviderImpl_Factory implements Factory<LeadN1ProviderImpl> {
  private final Provider<LeadN1DataStore> dataStoreProvider;

  public LeadN1ProviderImpl_Factory(Provider<LeadN1DataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  /**
   * Each call builds a new instance; nothing is cached.
   */
  @Override
  public LeadN1ProviderImpl get() {
    return new LeadN1ProviderImpl(
        dataStoreProvider.get());
  }

  public static LeadN1ProviderImpl_Factory create(
      Provider<LeadN1DataStore> dataStoreProvider) {
    return new LeadN1ProviderImpl_Factory(dataStoreProvider);
  }

  public static LeadN1ProviderImpl newInstance(LeadN1DataStore dataStore) {
    return new LeadN1ProviderImpl(dataStore);
  }
}
