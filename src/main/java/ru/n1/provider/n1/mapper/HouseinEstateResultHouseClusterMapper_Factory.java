/*
 * Supplies HouseinEstateResultHouseClusterMapper instances to Dagger. Each get() call pulls one
 * HouseN1Mapper and one HousingEstateN1Mapper from the providers held since construction. It
 * passes them, in that order, to the mapper's constructor. create wraps the two providers in a new
 * factory, while newInstance builds a mapper directly from dependencies that already exist.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseinEstateResultHouseClusterMapper_Factory  implements Factory<HouseinEstateResultHouseClusterMapper> {
  private final Provider<HouseN1Mapper> houseMapperProvider;

  private final Provider<HousingEstateN1Mapper> estateMapperProvider;

  public HouseinEstateResultHouseClusterMapper_Factory(Provider<HouseN1Mapper> houseMapperProvider,
      Provider<HousingEstateN1Mapper> estateMapperProvider) {
    this.houseMapperProvider = houseMapperProvider;
    this.estateMapperProvider = estateMapperProvider;
  }

  @Override
  public HouseinEstateResultHouseClusterMapper get() {
    // Both providers are queried on every call, so whether the dependencies are shared depends on
    // how those providers are scoped.
    return new HouseinEstateResultHouseClusterMapper(houseMapperProvider.get(), estateMapperProvider.get());
  }

  public static HouseinEstateResultHouseClusterMapper_Factory create(Provider<HouseN1Mapper> houseMapperProvider,
      Provider<HousingEstateN1Mapper> estateMapperProvider) {
    return new HouseinEstateResultHouseClusterMapper_Factory(houseMapperProvider, estateMapperProvider);
  }

  public static HouseinEstateResultHouseClusterMapper newInstance(HouseN1Mapper houseMapper, HousingEstateN1Mapper estateMapper) {
    return new HouseinEstateResultHouseClusterMapper(houseMapper, estateMapper);
  }
}
