/*
 * Dagger factory that yields the DictionaryN1DataStore binding. On each get() it resolves a
 * DictionaryN1RestClient from its Provider and hands it to the module, which returns the same
 * object typed as the data-store interface.
 */
package ru.n1.ui.dictionary.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;

public final class DictionaryModule_GetN1DictionaryDataStoreFactory
    implements Factory<DictionaryN1DataStore> {
  private final DictionaryModule module;

  /**
   * The client is held as a Provider and resolved only when get() runs, so construction does not
   * build it.
   */
  private final Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  public DictionaryModule_GetN1DictionaryDataStoreFactory(
      DictionaryModule module,
      Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider) {
    this.module = module;
    this.dictionaryN1RestClientProvider = dictionaryN1RestClientProvider;
  }

  @Override
  public DictionaryN1DataStore get() {
    // A fresh Provider lookup happens on every call, so whether the same client comes back depends
    // on how that Provider is scoped.
    return getN1DictionaryDataStore(module, dictionaryN1RestClientProvider.get());
  }

  public static DictionaryModule_GetN1DictionaryDataStoreFactory create(
      DictionaryModule module,
      Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider) {
    return new DictionaryModule_GetN1DictionaryDataStoreFactory(
        module, dictionaryN1RestClientProvider);
  }

  /**
   * A null result from the module method raises an exception with the given message.
   */
  public static DictionaryN1DataStore getN1DictionaryDataStore(
      DictionaryModule instance, DictionaryN1RestClient dictionaryN1RestClient) {
    return Preconditions.checkNotNull(
        instance.getN1DictionaryDataStore(dictionaryN1RestClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
