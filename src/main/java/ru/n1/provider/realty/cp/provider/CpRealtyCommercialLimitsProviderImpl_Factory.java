/*
 * Wires CpRealtyCommercialLimitsProviderImpl for Dagger from three Providers: the commercial
 * limits data store, the billing options data store and the mapper. get() resolves all three and
 * calls the public constructor, yielding a new instance per call. create wraps the Providers in a
 * new factory, while newInstance skips them for callers that already hold the objects.
 */
package ru.n1.provider.realty.cp.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.realty.cp.CpRealtyCommercialLimitsDataStore;
import ru.n1.provider.realty.mapper.CommercialLimitsRealtyMapper;

public final class CpRealtyCommercialLimitsProviderImpl_Factory implements Factory<CpRealtyCommercialLimitsProviderImpl> {
  /**
   * Each Provider is kept unresolved here and queried only inside get(), so every built instance
   * receives whatever the Providers return at that time.
   */
  private final Provider<CpRealtyCommercialLimitsDataStore> limitsDataStoreProvider;

  private final Provider<BillingOptionsN1DataStore> optionsDataStreProvider;

  private final Provider<CommercialLimitsRealtyMapper> mapperProvider;

  public CpRealtyCommercialLimitsProviderImpl_Factory(
      Provider<CpRealtyCommercialLimitsDataStore> limitsDataStoreProvider,
      Provider<BillingOptionsN1DataStore> optionsDataStreProvider,
      Provider<CommercialLimitsRealtyMapper> mapperProvider) {
    this.limitsDataStoreProvider = limitsDataStoreProvider;
    this.optionsDataStreProvider = optionsDataStreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CpRealtyCommercialLimitsProviderImpl get() {
    // Argument order matches the constructor: limits data store first, billing options data store
    // second, mapper last.
    return new CpRealtyCommercialLimitsProviderImpl(limitsDataStoreProvider.get(), optionsDataStreProvider.get(), mapperProvider.get());
  }

  public static CpRealtyCommercialLimitsProviderImpl_Factory create(
      Provider<CpRealtyCommercialLimitsDataStore> limitsDataStoreProvider,
      Provider<BillingOptionsN1DataStore> optionsDataStreProvider,
      Provider<CommercialLimitsRealtyMapper> mapperProvider) {
    return new CpRealtyCommercialLimitsProviderImpl_Factory(limitsDataStoreProvider, optionsDataStreProvider, mapperProvider);
  }

  /**
   * Direct construction from dependencies that are already resolved, passed in the same order
   * get() uses.
   */
  public static CpRealtyCommercialLimitsProviderImpl newInstance(
      CpRealtyCommercialLimitsDataStore limitsDataStore, BillingOptionsN1DataStore optionsDataStre,
      CommercialLimitsRealtyMapper mapper) {
    return new CpRealtyCommercialLimitsProviderImpl(limitsDataStore, optionsDataStre, mapper);
  }
}
