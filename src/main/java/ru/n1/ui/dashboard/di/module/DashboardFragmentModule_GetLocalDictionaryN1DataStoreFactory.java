/*
 * Dagger factory producing the fragment's DictionaryN1DataStore. get() takes a DictionaryN1Model
 * from its provider and passes it through the module's getLocalDictionaryN1DataStore. The module
 * returns that model as the data store, so this binding always yields the local model.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.model.DictionaryN1Model;

public final class DashboardFragmentModule_GetLocalDictionaryN1DataStoreFactory
    implements Factory<DictionaryN1DataStore> {
  private final DashboardFragmentModule module;

  /**
   * Source of the local model; it is the only dependency, because this binding never considers a
   * remote client.
   */
  private final Provider<DictionaryN1Model> modelProvider;

  public DashboardFragmentModule_GetLocalDictionaryN1DataStoreFactory(
      DashboardFragmentModule module, Provider<DictionaryN1Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DictionaryN1DataStore get() {
    // Resolves the model and lets the module return it typed as the data-store interface.
    return getLocalDictionaryN1DataStore(module, modelProvider.get());
  }

  public static DashboardFragmentModule_GetLocalDictionaryN1DataStoreFactory create(
      DashboardFragmentModule module, Provider<DictionaryN1Model> modelProvider) {
    return new DashboardFragmentModule_GetLocalDictionaryN1DataStoreFactory(
        module, modelProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static DictionaryN1DataStore getLocalDictionaryN1DataStore(
      DashboardFragmentModule instance, DictionaryN1Model implementation) {
    return Preconditions.checkNotNull(
        instance.getLocalDictionaryN1DataStore(implementation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
