/*
 * Builds RealtyParameterProviderImpl instances for Dagger from two providers of the same
 * DictionaryRealtyDataStore type, one for the local store and one for the remote store. get()
 * draws values from both providers on each call. create() wraps providers into a factory, while
 * newInstance() constructs directly from ready stores.
 */
package ru.n1.provider.realty.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.DictionaryRealtyDataStore;

public final class RealtyParameterProviderImpl_Factory implements Factory<RealtyParameterProviderImpl> {
  private final Provider<DictionaryRealtyDataStore> localDataStoreProvider;

  private final Provider<DictionaryRealtyDataStore> remoteDataStoreProvider;

  public RealtyParameterProviderImpl_Factory(
      Provider<DictionaryRealtyDataStore> localDataStoreProvider,
      Provider<DictionaryRealtyDataStore> remoteDataStoreProvider) {
    this.localDataStoreProvider = localDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public RealtyParameterProviderImpl get() {
    // Both arguments share one type, so only their position separates local from remote; swapping
    // them would send the locally served dictionaries to the server and the rest to the local
    // store.
    return new RealtyParameterProviderImpl(localDataStoreProvider.get(), remoteDataStoreProvider.get());
  }

  public static RealtyParameterProviderImpl_Factory create(
      Provider<DictionaryRealtyDataStore> localDataStoreProvider,
      Provider<DictionaryRealtyDataStore> remoteDataStoreProvider) {
    return new RealtyParameterProviderImpl_Factory(localDataStoreProvider, remoteDataStoreProvider);
  }

  public static RealtyParameterProviderImpl newInstance(DictionaryRealtyDataStore localDataStore,
      DictionaryRealtyDataStore remoteDataStore) {
    return new RealtyParameterProviderImpl(localDataStore, remoteDataStore);
  }
}
