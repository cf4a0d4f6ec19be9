/*
 * Supplies CpRealtyFreeLimitsDataStore by fetching a CpRealtyFreeLimitsRestClient from
 * restClientProvider on each get() and passing it to the module's getCpRealtyFreeLimitsDataStore,
 * which returns the client as the data store interface. This class keeps no instance between
 * calls.
 */
package ru.n1.di.module.cp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.CpRealtyFreeLimitsDataStore;
import ru.n1.provider.realty.cp.rest_client.CpRealtyFreeLimitsRestClient;

public final class LimitsModule_GetCpRealtyFreeLimitsDataStoreFactory implements Factory<CpRealtyFreeLimitsDataStore> {
  private final LimitsModule module;

  /**
   * Source of the free limits REST client that serves as the data store.
   */
  private final Provider<CpRealtyFreeLimitsRestClient> restClientProvider;

  public LimitsModule_GetCpRealtyFreeLimitsDataStoreFactory(LimitsModule module,
      Provider<CpRealtyFreeLimitsRestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public CpRealtyFreeLimitsDataStore get() {
    return getCpRealtyFreeLimitsDataStore(module, restClientProvider.get());
  }

  public static LimitsModule_GetCpRealtyFreeLimitsDataStoreFactory create(LimitsModule module,
      Provider<CpRealtyFreeLimitsRestClient> restClientProvider) {
    return new LimitsModule_GetCpRealtyFreeLimitsDataStoreFactory(module, restClientProvider);
  }

  public static CpRealtyFreeLimitsDataStore getCpRealtyFreeLimitsDataStore(LimitsModule instance,
      CpRealtyFreeLimitsRestClient cpRealtyFreeLimitsRestClient) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getCpRealtyFreeLimitsDataStore(cpRealtyFreeLimitsRestClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
