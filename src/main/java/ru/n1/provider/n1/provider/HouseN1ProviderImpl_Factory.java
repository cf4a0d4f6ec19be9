/*
 * Builds HouseN1ProviderImpl for the injection graph. Each get() pulls a HouseN1DataStore and a
 * HouseN1Mapper from the two providers and passes them to the constructor in that order; create
 * returns a factory over the given providers, and newInstance constructs directly.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.HouseN1DataStore;
import ru.n1.provider.n1.mapper.HouseN1Mapper;

public final class HouseN1ProviderImpl_Factory implements Factory<HouseN1ProviderImpl> {
  private final Provider<HouseN1DataStore> dataStoreProvider;

  private final Provider<HouseN1Mapper> houseMapperProvider;

  public HouseN1ProviderImpl_Factory(
      Provider<HouseN1DataStore> dataStoreProvider,
      Provider<HouseN1Mapper> houseMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.houseMapperProvider = houseMapperProvider;
  }

  /**
   * A new instance per call; the providers decide whether the dependencies are shared.
   */
  @Override
  public HouseN1ProviderImpl get() {
    return new HouseN1ProviderImpl(
        dataStoreProvider.get(), houseMapperProvider.get());
  }

  public static HouseN1ProviderImpl_Factory create(
      Provider<HouseN1DataStore> dataStoreProvider,
      Provider<HouseN1Mapper> houseMapperProvider) {
    return new HouseN1ProviderImpl_Factory(dataStoreProvider, houseMapperProvider);
  }

  public static HouseN1ProviderImpl newInstance(HouseN1DataStore dataStore, HouseN1Mapper houseMapper) {
    return new HouseN1ProviderImpl(dataStore, houseMapper);
  }
}
