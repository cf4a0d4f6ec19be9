/*
 * Supplies the unqualified DictionaryN1DataStore by resolving both the remote and the local stores
 * from their providers. It passes them to ParameterN1Module, which returns one of them according
 * to its type.
 */
package ru.n1.di.module.parameter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.DictionaryN1DataStore;

public final class ParameterN1Module_GetDictionaryN1DataStoreFactory implements Factory<DictionaryN1DataStore> {
  private final ParameterN1Module module;

  /**
   * Both store providers have the same type, so only the constructor's argument order decides
   * which store is remote and which is local. Swapping them would invert the module's choice.
   */
  private final Provider<DictionaryN1DataStore> remoteDataStoreProvider;

  private final Provider<DictionaryN1DataStore> localDataStoreProvider;

  public ParameterN1Module_GetDictionaryN1DataStoreFactory(ParameterN1Module module,
      Provider<DictionaryN1DataStore> remoteDataStoreProvider, Provider<DictionaryN1DataStore> localDataStoreProvider) {
    this.module = module;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.localDataStoreProvider = localDataStoreProvider;
  }

  @Override
  public DictionaryN1DataStore get() {
    // Both stores are created on every call even though only one is returned, because the choice
    // is made inside the module method.
    return getDictionaryN1DataStore(module, remoteDataStoreProvider.get(), localDataStoreProvider.get());
  }

  public static ParameterN1Module_GetDictionaryN1DataStoreFactory create(ParameterN1Module module,
      Provider<DictionaryN1DataStore> remoteDataStoreProvider, Provider<DictionaryN1DataStore> localDataStoreProvider) {
    return new ParameterN1Module_GetDictionaryN1DataStoreFactory(module, remoteDataStoreProvider, localDataStoreProvider);
  }

  public static DictionaryN1DataStore getDictionaryN1DataStore(ParameterN1Module instance,
      DictionaryN1DataStore remoteDataStore, DictionaryN1DataStore localDataStore) {
    return Preconditions.checkNotNull(instance.getDictionaryN1DataStore(remoteDataStore, localDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
