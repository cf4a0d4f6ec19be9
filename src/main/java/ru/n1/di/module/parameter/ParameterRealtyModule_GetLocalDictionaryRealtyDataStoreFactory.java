/*
 * Supplies the "local" DictionaryRealtyDataStore by passing a DictionaryRealtyModel from its
 * provider to ParameterRealtyModule, which returns the model as the store without wrapping.
 */
package ru.n1.di.module.parameter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.model.DictionaryRealtyModel;

public final class ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory implements Factory<DictionaryRealtyDataStore> {
  private final ParameterRealtyModule module;

  private final Provider<DictionaryRealtyModel> modelProvider;

  public ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory(ParameterRealtyModule module,
      Provider<DictionaryRealtyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DictionaryRealtyDataStore get() {
    // Resolves a model from the provider on every call; the static helper below does the same step
    // when given a model directly.
    return getLocalDictionaryRealtyDataStore(module, modelProvider.get());
  }

  public static ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory create(ParameterRealtyModule module,
      Provider<DictionaryRealtyModel> modelProvider) {
    return new ParameterRealtyModule_GetLocalDictionaryRealtyDataStoreFactory(module, modelProvider);
  }

  public static DictionaryRealtyDataStore getLocalDictionaryRealtyDataStore(ParameterRealtyModule instance,
      DictionaryRealtyModel model) {
    // Rejects a null result from the module with a NullPointerException carrying this message, so
    // the store handed to injection sites is never null.
    return Preconditions.checkNotNull(instance.getLocalDictionaryRealtyDataStore(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
