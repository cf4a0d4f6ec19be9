/*
 * Supplies the "remote" DictionaryRealtyDataStore: a DictionaryRealtyRestClient resolved from its
 * provider is passed to ParameterRealtyModule, which returns that client as the store.
 */
package ru.n1.di.module.parameter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient;

public final class ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory implements Factory<DictionaryRealtyDataStore> {
  private final ParameterRealtyModule module;

  /**
   * Source of the rest client; apart from the module, this class holds no other state.
   */
  private final Provider<DictionaryRealtyRestClient> restClientProvider;

  public ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory(ParameterRealtyModule module,
      Provider<DictionaryRealtyRestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public DictionaryRealtyDataStore get() {
    // Each call resolves a client and runs the module method again, so whether one client is
    // reused depends on how that provider is scoped.
    return getRemoteDictionaryRealtyDataStore(module, restClientProvider.get());
  }

  public static ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory create(ParameterRealtyModule module,
      Provider<DictionaryRealtyRestClient> restClientProvider) {
    return new ParameterRealtyModule_GetRemoteDictionaryRealtyDataStoreFactory(module, restClientProvider);
  }

  public static DictionaryRealtyDataStore getRemoteDictionaryRealtyDataStore(ParameterRealtyModule instance,
      DictionaryRealtyRestClient restClient) {
    // A null from the module method becomes a NullPointerException with this message, so no null
    // store is returned.
    return Preconditions.checkNotNull(instance.getRemoteDictionaryRealtyDataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
