/*
 * Supplies the "local" DictionaryN1DataStore by handing a DictionaryN1Model from its provider to
 * ParameterN1Module, which returns the model itself as the data store.
 */
package ru.n1.di.module.parameter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.model.DictionaryN1Model;

public final class ParameterN1Module_GetLocalDictionaryN1DataStoreFactory implements Factory<DictionaryN1DataStore> {
  private final ParameterN1Module module;

  /**
   * Source of the model that becomes the local store; the module adds no wrapping around it.
   */
  private final Provider<DictionaryN1Model> modelProvider;

  public ParameterN1Module_GetLocalDictionaryN1DataStoreFactory(ParameterN1Module module,
      Provider<DictionaryN1Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DictionaryN1DataStore get() {
    return getLocalDictionaryN1DataStore(module, modelProvider.get());
  }

  public static ParameterN1Module_GetLocalDictionaryN1DataStoreFactory create(ParameterN1Module module,
      Provider<DictionaryN1Model> modelProvider) {
    return new ParameterN1Module_GetLocalDictionaryN1DataStoreFactory(module, modelProvider);
  }

  public static DictionaryN1DataStore getLocalDictionaryN1DataStore(ParameterN1Module instance,
      DictionaryN1Model model) {
    // Throws NullPointerException with this message if the module method returns null, so
    // injection sites never see a null store.
    return Preconditions.checkNotNull(instance.getLocalDictionaryN1DataStore(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
