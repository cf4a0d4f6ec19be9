/*
 * Produces GeoN1ProviderImpl instances for dependency injection from five providers: one data
 * store and four mappers. Each get() resolves all five providers and passes them positionally to
 * the constructor. The constructor takes the housing-estate mapper third and the estate-result
 * mapper fourth, and this class keeps that order. create wraps the given providers in a new
 * factory, while newInstance skips providers for callers that already hold the resolved objects.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.LocationCityMapper;

public final class GeoN1ProviderImpl_Factory implements Factory<GeoN1ProviderImpl> {
  private final Provider<GeoN1DataStore> dataStoreProvider;

  private final Provider<LocationCityMapper> locationMapperProvider;

  /**
   * Feeds the constructor's third parameter, which becomes the mapper for housing estate lists.
   */
  private final Provider<HousingEstateN1Mapper> estateMapperProvider;

  /**
   * Feeds the fourth parameter, the mapper for filter-based estate results.
   */
  private final Provider<HouseinEstateResultHouseClusterMapper> estateResultMapperProvider;

  private final Provider<ClusterN1Mapper> clusterMapperProvider;

  public GeoN1ProviderImpl_Factory(
      Provider<GeoN1DataStore> dataStoreProvider,
      Provider<LocationCityMapper> locationMapperProvider,
      Provider<HousingEstateN1Mapper> estateMapperProvider,
      Provider<HouseinEstateResultHouseClusterMapper> estateResultMapperProvider,
      Provider<ClusterN1Mapper> clusterMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.estateMapperProvider = estateMapperProvider;
    this.estateResultMapperProvider = estateResultMapperProvider;
    this.clusterMapperProvider = clusterMapperProvider;
  }

  /**
   * Returns a new instance on every call. The five arguments all have different types, so putting
   * them in the wrong order fails at compile time rather than at run time.
   */
  @Override
  public GeoN1ProviderImpl get() {
    return new GeoN1ProviderImpl(
        dataStoreProvider.get(),
        locationMapperProvider.get(),
        estateMapperProvider.get(),
        estateResultMapperProvider.get(),
        clusterMapperProvider.get());
  }

  public static GeoN1ProviderImpl_Factory create(
      Provider<GeoN1DataStore> dataStoreProvider,
      Provider<LocationCityMapper> locationMapperProvider,
      Provider<HousingEstateN1Mapper> estateMapperProvider,
      Provider<HouseinEstateResultHouseClusterMapper> estateResultMapperProvider,
      Provider<ClusterN1Mapper> clusterMapperProvider) {
    return new GeoN1ProviderImpl_Factory(
        dataStoreProvider,
        locationMapperProvider,
        estateMapperProvider,
        estateResultMapperProvider,
        clusterMapperProvider);
  }

  /**
   * Takes the dependencies in the same order as the constructor.
   */
  public static GeoN1ProviderImpl newInstance(GeoN1DataStore dataStore, LocationCityMapper locationMapper, HousingEstateN1Mapper estateMapper, HouseinEstateResultHouseClusterMapper estateResultMapper, ClusterN1Mapper clusterMapper) {
    return new GeoN1ProviderImpl(dataStore, locationMapper, estateMapper, estateResultMapper, clusterMapper);
  }
}
