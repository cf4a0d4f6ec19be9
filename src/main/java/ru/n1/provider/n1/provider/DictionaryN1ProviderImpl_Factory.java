/*
 * Dagger-style factory for DictionaryN1ProviderImpl. Each get() pulls a data store and a
 * value-to-parameter mapper from their providers and builds a new instance; create wraps the
 * providers, and newInstance uses ready dependencies.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;

public final class DictionaryN1ProviderImpl_Factory implements Factory<DictionaryN1ProviderImpl> {
  private final Provider<DictionaryN1DataStore> dataStoreProvider;

  private final Provider<DictionaryN1ValueParameterMapper> mapperProvider;

  public DictionaryN1ProviderImpl_Factory(
      Provider<DictionaryN1DataStore> dataStoreProvider,
      Provider<DictionaryN1ValueParameterMapper> mapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DictionaryN1ProviderImpl get() {
    // Providers are queried on each call, so instance sharing depends on their scoping.
    return new DictionaryN1ProviderImpl(dataStoreProvider.get(), mapperProvider.get());
  }

  public static DictionaryN1ProviderImpl_Factory create(
      Provider<DictionaryN1DataStore> dataStoreProvider,
      Provider<DictionaryN1ValueParameterMapper> mapperProvider) {
    return new DictionaryN1ProviderImpl_Factory(dataStoreProvider, mapperProvider);
  }

  public static DictionaryN1ProviderImpl newInstance(
      DictionaryN1DataStore dataStore, DictionaryN1ValueParameterMapper mapper) {
    return new DictionaryN1ProviderImpl(dataStore, mapper);
  }
}
