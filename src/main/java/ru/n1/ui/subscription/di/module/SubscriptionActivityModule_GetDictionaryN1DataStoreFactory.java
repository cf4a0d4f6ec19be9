/*
 * Supplies a DictionaryN1DataStore to the graph by calling
 * SubscriptionActivityModule.getDictionaryN1DataStore with a rest client taken from
 * restClientProvider. Each get() asks the provider again and keeps no instance of its own. The
 * static helper makes the same call without a factory instance and still rejects a null result.
 */
package ru.n1.ui.subscription.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;

public final class SubscriptionActivityModule_GetDictionaryN1DataStoreFactory implements Factory<DictionaryN1DataStore> {
  private final SubscriptionActivityModule module;
  private final Provider<DictionaryN1RestClient> restClientProvider;

  public SubscriptionActivityModule_GetDictionaryN1DataStoreFactory(SubscriptionActivityModule module, Provider<DictionaryN1RestClient> restClientProvider) {  
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public DictionaryN1DataStore get() {  
    return getDictionaryN1DataStore(module, restClientProvider.get());
  }

  public static SubscriptionActivityModule_GetDictionaryN1DataStoreFactory create(SubscriptionActivityModule module, Provider<DictionaryN1RestClient> restClientProvider) {  
    return new SubscriptionActivityModule_GetDictionaryN1DataStoreFactory(module, restClientProvider);
  }

  public static DictionaryN1DataStore getDictionaryN1DataStore(SubscriptionActivityModule instance, DictionaryN1RestClient restClient) {  
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, because the binding is not marked Nullable.
    return Preconditions.checkNotNull(instance.getDictionaryN1DataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
