/*
 * Supplies the CpActionWithOffersRealtyDataStore binding: get() asks restClientProvider for a REST
 * client and passes it to the module's getCpActionWithOffersRealtyDataStore, which returns that
 * same client typed as the data store. The static create and getCpActionWithOffersRealtyDataStore
 * let code build the factory or apply the binding without an instance.
 */
package ru.n1.di.module.cp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.CpActionWithOffersRealtyDataStore;
import ru.n1.provider.realty.cp.rest_client.CpActionWithOffersRealtyRestClient;

public final class ActionWithOffersModule_GetCpActionWithOffersRealtyDataStoreFactory implements Factory<CpActionWithOffersRealtyDataStore> {
  private final ActionWithOffersModule module;

  /**
   * Supplies the REST client; whether each get() yields a new or a shared client depends on how
   * this provider is scoped.
   */
  private final Provider<CpActionWithOffersRealtyRestClient> restClientProvider;

  public ActionWithOffersModule_GetCpActionWithOffersRealtyDataStoreFactory(
      ActionWithOffersModule module, Provider<CpActionWithOffersRealtyRestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public CpActionWithOffersRealtyDataStore get() {
    return getCpActionWithOffersRealtyDataStore(module, restClientProvider.get());
  }

  public static ActionWithOffersModule_GetCpActionWithOffersRealtyDataStoreFactory create(
      ActionWithOffersModule module, Provider<CpActionWithOffersRealtyRestClient> restClientProvider) {
    return new ActionWithOffersModule_GetCpActionWithOffersRealtyDataStoreFactory(module, restClientProvider);
  }

  public static CpActionWithOffersRealtyDataStore getCpActionWithOffersRealtyDataStore(
      ActionWithOffersModule instance, CpActionWithOffersRealtyRestClient restClient) {
    // A null from the module method triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getCpActionWithOffersRealtyDataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
