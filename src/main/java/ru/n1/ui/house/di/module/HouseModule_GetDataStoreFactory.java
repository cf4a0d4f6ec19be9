/*
 * Supplies HouseN1DataStore from HouseModule. get() takes a rest client from its provider, passes
 * it to the module's getDataStore and rejects a null result. The factory keeps no cache and calls
 * the module on every get(), so any once-per-activity reuse must come from whatever wraps it.
 */
package ru.n1.ui.house.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.HouseN1DataStore;
import ru.n1.provider.n1.rest_client.HouseN1RestClient;

public final class HouseModule_GetDataStoreFactory implements Factory<HouseN1DataStore> {
  private final HouseModule module;

  private final Provider<HouseN1RestClient> restClientProvider;

  public HouseModule_GetDataStoreFactory(
      HouseModule module, Provider<HouseN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public HouseN1DataStore get() {    return getDataStore(module, restClientProvider.get());
  }

  public static HouseModule_GetDataStoreFactory create(
      HouseModule module, Provider<HouseN1RestClient> restClientProvider) {
    return new HouseModule_GetDataStoreFactory(module, restClientProvider);
  }

  public static HouseN1DataStore getDataStore(HouseModule instance, HouseN1RestClient restClient) {
    // checkNotNull throws NullPointerException with this message when the module returns null. A
    // null rest client therefore fails here instead of being injected.
    return Preconditions.checkNotNull(instance.getDataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
