/*
 * Supplies the unqualified DictionaryRealtyDataStore by resolving both named stores from their
 * providers and handing them to ParameterRealtyModule, whose type selects the one that comes back.
 * The result is checked for null before it is returned.
 */
package ru.n1.di.module.parameter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.DictionaryRealtyDataStore;

public final class ParameterRealtyModule_GetDictionaryRealtyDataStoreFactory implements Factory<DictionaryRealtyDataStore> {
  private final ParameterRealtyModule module;

  /**
   * Both store providers share one type, so only the constructor's argument order decides which
   * becomes remote and which local. Swapping them would invert the module's choice.
   */
  private final Provider<DictionaryRealtyDataStore> remoteDataStoreProvider;

  private final Provider<DictionaryRealtyDataStore> localDataStoreProvider;

  public ParameterRealtyModule_GetDictionaryRealtyDataStoreFactory(ParameterRealtyModule module,
      Provider<DictionaryRealtyDataStore> remoteDataStoreProvider, Provider<DictionaryRealtyDataStore> localDataStoreProvider) {
    this.module = module;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.localDataStoreProvider = localDataStoreProvider;
  }

  @Override
  public DictionaryRealtyDataStore get() {
    // Resolves both stores on every call whatever the type, so the rest client and the model must
    // both be buildable.
    return getDictionaryRealtyDataStore(module, remoteDataStoreProvider.get(), localDataStoreProvider.get());
  }

  public static ParameterRealtyModule_GetDictionaryRealtyDataStoreFactory create(ParameterRealtyModule module,
      Provider<DictionaryRealtyDataStore> remoteDataStoreProvider, Provider<DictionaryRealtyDataStore> localDataStoreProvider) {
    return new ParameterRealtyModule_GetDictionaryRealtyDataStoreFactory(module, remoteDataStoreProvider, localDataStoreProvider);
  }

  public static DictionaryRealtyDataStore getDictionaryRealtyDataStore(ParameterRealtyModule instance,
      DictionaryRealtyDataStore remoteDataStore, DictionaryRealtyDataStore localDataStore) {
    return Preconditions.checkNotNull(instance.getDictionaryRealtyDataStore(remoteDataStore, localDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
