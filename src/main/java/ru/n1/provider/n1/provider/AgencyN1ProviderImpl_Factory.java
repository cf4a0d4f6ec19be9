/*
 * Dagger-style factory for AgencyN1ProviderImpl. Each get() draws a data store and a mapper from
 * their providers and constructs a new instance; create wraps the providers, and newInstance
 * builds directly from ready dependencies.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.AgencyN1DataStore;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;

public final class AgencyN1ProviderImpl_Factory implements Factory<AgencyN1ProviderImpl> {
  private final Provider<AgencyN1DataStore> dataStoreProvider;

  private final Provider<AgencyN1Mapper> agencyMapperProvider;

  public AgencyN1ProviderImpl_Factory(
      Provider<AgencyN1DataStore> dataStoreProvider,
      Provider<AgencyN1Mapper> agencyMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.agencyMapperProvider = agencyMapperProvider;
  }

  @Override
  public AgencyN1ProviderImpl get() {
    // Both providers are asked on every call, so sharing across instances depends on how those
    // providers are scoped.
    return new AgencyN1ProviderImpl(dataStoreProvider.get(), agencyMapperProvider.get());
  }

  public static AgencyN1ProviderImpl_Factory create(
      Provider<AgencyN1DataStore> dataStoreProvider,
      Provider<AgencyN1Mapper> agencyMapperProvider) {
    return new AgencyN1ProviderImpl_Factory(dataStoreProvider, agencyMapperProvider);
  }

  public static AgencyN1ProviderImpl newInstance(
      AgencyN1DataStore dataStore, AgencyN1Mapper agencyMapper) {
    return new AgencyN1ProviderImpl(dataStore, agencyMapper);
  }
}
