/*
 * Supplies CpRealtyFreeLimitsProviderImpl to Dagger from a Provider of the free limits data store
 * and a Provider of the mapper; get() resolves both and builds a new instance on every call.
 */
package ru.n1.provider.realty.cp.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.CpRealtyFreeLimitsDataStore;
import ru.n1.provider.realty.mapper.FreeLimitsRealtyMapper;

public final class CpRealtyFreeLimitsProviderImpl_Factory implements Factory<CpRealtyFreeLimitsProviderImpl> {
  private final Provider<CpRealtyFreeLimitsDataStore> dataStoreProvider;

  /**
   * Like dataStoreProvider, this is resolved only inside get(), so each built instance gets
   * whatever mapper the Provider returns then.
   */
  private final Provider<FreeLimitsRealtyMapper> mapperProvider;

  public CpRealtyFreeLimitsProviderImpl_Factory(
      Provider<CpRealtyFreeLimitsDataStore> dataStoreProvider,
      Provider<FreeLimitsRealtyMapper> mapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CpRealtyFreeLimitsProviderImpl get() {
    return new CpRealtyFreeLimitsProviderImpl(dataStoreProvider.get(), mapperProvider.get());
  }

  /**
   * Static way to wrap the two Providers in a factory; newInstance below bypasses Providers
   * entirely.
   */
  public static CpRealtyFreeLimitsProviderImpl_Factory create(
      Provider<CpRealtyFreeLimitsDataStore> dataStoreProvider,
      Provider<FreeLimitsRealtyMapper> mapperProvider) {
    return new CpRealtyFreeLimitsProviderImpl_Factory(dataStoreProvider, mapperProvider);
  }

  public static CpRealtyFreeLimitsProviderImpl newInstance(CpRealtyFreeLimitsDataStore dataStore,
      FreeLimitsRealtyMapper mapper) {
    return new CpRealtyFreeLimitsProviderImpl(dataStore, mapper);
  }
}
