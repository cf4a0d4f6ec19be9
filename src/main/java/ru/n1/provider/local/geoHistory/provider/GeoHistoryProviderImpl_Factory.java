/*
 * Dagger factory for GeoHistoryProviderImpl: get fetches a data store from the held Provider and
 * constructs a new provider with it, create wraps a Provider in a new factory, and newInstance
 * builds directly from a given store.
 */
package ru.n1.provider.local.geoHistory.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.geoHistory.GeoHistoryDataStore;

public final class GeoHistoryProviderImpl_Factory implements Factory<GeoHistoryProviderImpl> {
  private final Provider<GeoHistoryDataStore> geoHistoryDataStoreProvider;

  public GeoHistoryProviderImpl_Factory(Provider<GeoHistoryDataStore> geoHistoryDataStoreProvider) {  
    this.geoHistoryDataStoreProvider = geoHistoryDataStoreProvider;
  }

  /**
   * Nothing is cached in this class, so each get yields a separate instance.
   */
  @Override
  public GeoHistoryProviderImpl get() {  
    return new GeoHistoryProviderImpl(geoHistoryDataStoreProvider.get());
  }

  public static GeoHistoryProviderImpl_Factory create(Provider<GeoHistoryDataStore> geoHistoryDataStoreProvider) {  
    return new GeoHistoryProviderImpl_Factory(geoHistoryDataStoreProvider);
  }

  public static GeoHistoryProviderImpl newInstance(GeoHistoryDataStore geoHistoryDataStore) {  
    return new GeoHistoryProviderImpl(geoHistoryDataStore);
  }
}
