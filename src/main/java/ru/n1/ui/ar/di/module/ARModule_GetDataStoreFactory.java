/*
 * Turns ARModule.getDataStore into a Factory<HouseN1DataStore>. Each get() asks restClientProvider
 * for a HouseN1RestClient, new or shared as that Provider decides, and routes it through the
 * static getDataStore, which calls the module and null-checks the result.
 */
package ru.n1.ui.ar.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.HouseN1DataStore;
import ru.n1.provider.n1.rest_client.HouseN1RestClient;

public final class ARModule_GetDataStoreFactory implements Factory<HouseN1DataStore> {
  private final ARModule module;

  private final Provider<HouseN1RestClient> restClientProvider;

  public ARModule_GetDataStoreFactory(
      ARModule module, Provider<HouseN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public HouseN1DataStore get() {
    return getDataStore(module, restClientProvider.get());
  }

  public static ARModule_GetDataStoreFactory create(
      ARModule module, Provider<HouseN1RestClient> restClientProvider) {
    return new ARModule_GetDataStoreFactory(module, restClientProvider);
  }

  /**
   * With ARModule's own getDataStore, which returns its argument, a null result means the provider
   * supplied null; checkNotNull then throws NullPointerException with the message below.
   */
  public static HouseN1DataStore getDataStore(ARModule instance, HouseN1RestClient restClient) {
    return Preconditions.checkNotNull(
        instance.getDataStore(restClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
