/*
 * Supplies CpRealtyCommercialLimitsDataStore: get() takes a CpRealtyCommercialLimitsRestClient
 * from restClientProvider and passes it through the module's getCpRealtyCommercialLimitsDataStore,
 * which returns that client as the data store. Nothing is cached here, so each get() calls both
 * the provider and the module again.
 */
package ru.n1.di.module.cp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.CpRealtyCommercialLimitsDataStore;
import ru.n1.provider.realty.cp.rest_client.CpRealtyCommercialLimitsRestClient;

public final class LimitsModule_GetCpRealtyCommercialLimitsDataStoreFactory implements Factory<CpRealtyCommercialLimitsDataStore> {
  private final LimitsModule module;

  /**
   * Supplies the REST client that ends up serving as the data store.
   */
  private final Provider<CpRealtyCommercialLimitsRestClient> restClientProvider;

  public LimitsModule_GetCpRealtyCommercialLimitsDataStoreFactory(LimitsModule module,
      Provider<CpRealtyCommercialLimitsRestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public CpRealtyCommercialLimitsDataStore get() {
    return getCpRealtyCommercialLimitsDataStore(module, restClientProvider.get());
  }

  public static LimitsModule_GetCpRealtyCommercialLimitsDataStoreFactory create(LimitsModule module,
      Provider<CpRealtyCommercialLimitsRestClient> restClientProvider) {
    return new LimitsModule_GetCpRealtyCommercialLimitsDataStoreFactory(module, restClientProvider);
  }

  public static CpRealtyCommercialLimitsDataStore getCpRealtyCommercialLimitsDataStore(
      LimitsModule instance, CpRealtyCommercialLimitsRestClient cpRealtyCommercialLimitsRestClient) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.getCpRealtyCommercialLimitsDataStore(cpRealtyCommercialLimitsRestClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
