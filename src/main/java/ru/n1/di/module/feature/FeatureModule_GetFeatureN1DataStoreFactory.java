/*
 * Supplies the FeatureN1DataStore binding. Each get() takes a FeatureN1RestClient from the
 * injected provider and passes it to FeatureModule.getFeatureN1DataStore, which returns that same
 * client as the data store. The static helper makes the call and guards against null.
 */
package ru.n1.di.module.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;

public final class FeatureModule_GetFeatureN1DataStoreFactory implements Factory<FeatureN1DataStore> {
  private final FeatureModule module;

  private final Provider<FeatureN1RestClient> restClientProvider;

  public FeatureModule_GetFeatureN1DataStoreFactory(
      FeatureModule module,
      Provider<FeatureN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public FeatureN1DataStore get() {
    // The rest client is resolved first, so any failure in constructing it shows up at this call.
    return getFeatureN1DataStore(module, restClientProvider.get());
  }

  public static FeatureModule_GetFeatureN1DataStoreFactory create(FeatureModule module,
      Provider<FeatureN1RestClient> restClientProvider) {
    return new FeatureModule_GetFeatureN1DataStoreFactory(module, restClientProvider);
  }

  public static FeatureN1DataStore getFeatureN1DataStore(FeatureModule instance,
      FeatureN1RestClient restClient) {
    // A null result throws NullPointerException with this message. A null data store is never
    // returned.
    return Preconditions.checkNotNull(instance.getFeatureN1DataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
