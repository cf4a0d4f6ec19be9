/*
 * Supplies the "remote" DictionaryN1DataStore: the rest client resolved from its provider is
 * passed to ParameterN1Module, which returns that same client as the store.
 */
package ru.n1.di.module.parameter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;

public final class ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory implements Factory<DictionaryN1DataStore> {
  private final ParameterN1Module module;

  private final Provider<DictionaryN1RestClient> restClientProvider;

  public ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory(ParameterN1Module module,
      Provider<DictionaryN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public DictionaryN1DataStore get() {
    // Each call resolves a rest client and runs the module method again; the static helper below
    // lets other code skip the factory object.
    return getRemoteDictionaryN1DataStore(module, restClientProvider.get());
  }

  public static ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory create(ParameterN1Module module,
      Provider<DictionaryN1RestClient> restClientProvider) {
    return new ParameterN1Module_GetRemoteDictionaryN1DataStoreFactory(module, restClientProvider);
  }

  public static DictionaryN1DataStore getRemoteDictionaryN1DataStore(ParameterN1Module instance,
      DictionaryN1RestClient restClient) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getRemoteDictionaryN1DataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
