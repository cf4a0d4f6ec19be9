/*
 * Builds CpRealtyProviderImpl for Dagger from Providers of the publication mapper and the data
 * store, resolving both on each get() call so that every call yields a new instance.
 */
package ru.n1.provider.realty.cp.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.CpRealtyDataStore;
import ru.n1.provider.realty.mapper.PublicationRealtyMapper;

public final class CpRealtyProviderImpl_Factory implements Factory<CpRealtyProviderImpl> {
  /**
   * Field and argument order follow the constructor, which takes the mapper first and the data
   * store second.
   */
  private final Provider<PublicationRealtyMapper> mapperProvider;

  private final Provider<CpRealtyDataStore> dataStoreProvider;

  public CpRealtyProviderImpl_Factory(Provider<PublicationRealtyMapper> mapperProvider,
      Provider<CpRealtyDataStore> dataStoreProvider) {
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public CpRealtyProviderImpl get() {
    return new CpRealtyProviderImpl(mapperProvider.get(), dataStoreProvider.get());
  }

  public static CpRealtyProviderImpl_Factory create(Provider<PublicationRealtyMapper> mapperProvider,
      Provider<CpRealtyDataStore> dataStoreProvider) {
    return new CpRealtyProviderImpl_Factory(mapperProvider, dataStoreProvider);
  }

  /**
   * Same construction as get(), but for callers that already hold both the mapper and the data
   * store.
   */
  public static CpRealtyProviderImpl newInstance(PublicationRealtyMapper mapper,
      CpRealtyDataStore dataStore) {
    return new CpRealtyProviderImpl(mapper, dataStore);
  }
}
