/*
 * Constructs CpRealtyCategoryLimitsProviderImpl for Dagger, holding a Provider of the category
 * limits data store and resolving it only when get() runs.
 */
package ru.n1.provider.realty.cp.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.CpRealtyCategoryLimitsDataStore;

public final class CpRealtyCategoryLimitsProviderImpl_Factory implements Factory<CpRealtyCategoryLimitsProviderImpl> {
  private final Provider<CpRealtyCategoryLimitsDataStore> dataStoreProvider;

  public CpRealtyCategoryLimitsProviderImpl_Factory(
      Provider<CpRealtyCategoryLimitsDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public CpRealtyCategoryLimitsProviderImpl get() {
    // A new provider object is made on each call, each wrapping whatever data store the Provider
    // hands back at that moment.
    return new CpRealtyCategoryLimitsProviderImpl(dataStoreProvider.get());
  }

  public static CpRealtyCategoryLimitsProviderImpl_Factory create(
      Provider<CpRealtyCategoryLimitsDataStore> dataStoreProvider) {
    return new CpRealtyCategoryLimitsProviderImpl_Factory(dataStoreProvider);
  }

  /**
   * Static path for callers that already hold a data store and need no Provider lookup; it calls
   * the same package-private constructor as get().
   */
  public static CpRealtyCategoryLimitsProviderImpl newInstance(
      CpRealtyCategoryLimitsDataStore dataStore) {
    return new CpRealtyCategoryLimitsProviderImpl(dataStore);
  }
}
