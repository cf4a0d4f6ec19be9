/*
 * Produces the "remote" SubscriptionDataStore. Each get() fetches a SubscriptionV2N1RestClient
 * from its Provider and returns it through SubscriptionModule.getSubscriptionN1DataStore, so the
 * REST client itself acts as the data store. If the module method returns null, the call fails
 * with a NullPointerException before anything is injected.
 */
package ru.n1.di.module.subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;

public final class SubscriptionModule_GetSubscriptionN1DataStoreFactory implements Factory<SubscriptionDataStore> {
  private final SubscriptionModule module;
  /**
   * The client is obtained only when get() runs, so the factory can be created before the client's
   * own dependencies are ready.
   */
  private final Provider<SubscriptionV2N1RestClient> restClientProvider;

  public SubscriptionModule_GetSubscriptionN1DataStoreFactory(SubscriptionModule module, Provider<SubscriptionV2N1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public SubscriptionDataStore get() {
    return getSubscriptionN1DataStore(module, restClientProvider.get());
  }

  public static SubscriptionModule_GetSubscriptionN1DataStoreFactory create(SubscriptionModule module, Provider<SubscriptionV2N1RestClient> restClientProvider) {
    return new SubscriptionModule_GetSubscriptionN1DataStoreFactory(module, restClientProvider);
  }

  public static SubscriptionDataStore getSubscriptionN1DataStore(SubscriptionModule instance, SubscriptionV2N1RestClient restClient) {
    return Preconditions.checkNotNull(instance.getSubscriptionN1DataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
