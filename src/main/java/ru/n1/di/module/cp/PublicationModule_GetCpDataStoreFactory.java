/*
 * Supplies CpRealtyDataStore by taking a CpRealtyRestClient from restClientProvider on each get()
 * and passing it to the module's getCpDataStore, which returns the client as the data store. The
 * class caches nothing between calls.
 */
package ru.n1.di.module.cp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.CpRealtyDataStore;
import ru.n1.provider.realty.cp.rest_client.CpRealtyRestClient;

public final class PublicationModule_GetCpDataStoreFactory implements Factory<CpRealtyDataStore> {
  private final PublicationModule module;

  /**
   * Source of the REST client that becomes the data store.
   */
  private final Provider<CpRealtyRestClient> restClientProvider;

  public PublicationModule_GetCpDataStoreFactory(PublicationModule module,
      Provider<CpRealtyRestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public CpRealtyDataStore get() {
    return getCpDataStore(module, restClientProvider.get());
  }

  public static PublicationModule_GetCpDataStoreFactory create(PublicationModule module,
      Provider<CpRealtyRestClient> restClientProvider) {
    return new PublicationModule_GetCpDataStoreFactory(module, restClientProvider);
  }

  public static CpRealtyDataStore getCpDataStore(PublicationModule instance,
      CpRealtyRestClient cpRealtyRestClient) {
    // A null module result makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getCpDataStore(cpRealtyRestClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
