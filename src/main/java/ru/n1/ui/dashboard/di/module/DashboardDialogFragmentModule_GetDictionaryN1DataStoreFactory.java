/*
 * Dagger factory producing the dialog's DictionaryN1DataStore. get() obtains a DictionaryN1Model
 * and a DictionaryN1RestClient from its providers and passes both to the module. The module then
 * returns one of them according to its dictionary key, and the static method rejects a null
 * result.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;

public final class DashboardDialogFragmentModule_GetDictionaryN1DataStoreFactory
    implements Factory<DictionaryN1DataStore> {
  private final DashboardDialogFragmentModule module;

  /**
   * Providers are held rather than instances, so each get() asks them again; whether the same
   * objects come back depends on the providers passed in.
   */
  private final Provider<DictionaryN1Model> modelProvider;

  private final Provider<DictionaryN1RestClient> restClientProvider;

  public DashboardDialogFragmentModule_GetDictionaryN1DataStoreFactory(
      DashboardDialogFragmentModule module,
      Provider<DictionaryN1Model> modelProvider,
      Provider<DictionaryN1RestClient> restClientProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public DictionaryN1DataStore get() {
    // Both providers are resolved before the module chooses, so each call obtains a model and a
    // rest client even though only one is returned. For "rubric" the rest client is still fetched
    // and then discarded.
    return getDictionaryN1DataStore(module, modelProvider.get(), restClientProvider.get());
  }

  public static DashboardDialogFragmentModule_GetDictionaryN1DataStoreFactory create(
      DashboardDialogFragmentModule module,
      Provider<DictionaryN1Model> modelProvider,
      Provider<DictionaryN1RestClient> restClientProvider) {
    return new DashboardDialogFragmentModule_GetDictionaryN1DataStoreFactory(
        module, modelProvider, restClientProvider);
  }

  /**
   * Static entry point that takes already-resolved dependencies, so the selection and the null
   * check can run without providers.
   */
  public static DictionaryN1DataStore getDictionaryN1DataStore(
      DashboardDialogFragmentModule instance,
      DictionaryN1Model local,
      DictionaryN1RestClient remote) {
    return Preconditions.checkNotNull(
        instance.getDictionaryN1DataStore(local, remote),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
