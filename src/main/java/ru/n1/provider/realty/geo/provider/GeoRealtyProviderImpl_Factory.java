/*
 * Builds GeoRealtyProviderImpl for Dagger. The factory keeps one javax.inject Provider per
 * constructor dependency, and get() asks each for its value and passes them to the constructor in
 * declaration order. create wraps a set of providers into a factory, while newInstance calls the
 * constructor directly with ready values. If the constructor's parameters change, all three must
 * change with it.
 */
package ru.n1.provider.realty.geo.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;

public final class GeoRealtyProviderImpl_Factory implements Factory<GeoRealtyProviderImpl> {
  /**
   * Held for the factory's lifetime; nothing is resolved until get() runs.
   */
  private final Provider<GeoRealtyDataStore> dataStoreProvider;

  private final Provider<RegionRealtyMapper> regionMapperProvider;

  private final Provider<AreaRealtyMapper> areaMapperProvider;

  private final Provider<CityRealtyMapper> cityMapperProvider;

  private final Provider<DistrictRealtyMapper> districtMapperProvider;

  private final Provider<MicroDistrictRealtyMapper> microDistrictMapperProvider;

  private final Provider<StreetRealtyMapper> streetMapperProvider;

  private final Provider<HouseRealtyMapper> houseMapperProvider;

  public GeoRealtyProviderImpl_Factory(
      Provider<GeoRealtyDataStore> dataStoreProvider,
      Provider<RegionRealtyMapper> regionMapperProvider,
      Provider<AreaRealtyMapper> areaMapperProvider,
      Provider<CityRealtyMapper> cityMapperProvider,
      Provider<DistrictRealtyMapper> districtMapperProvider,
      Provider<MicroDistrictRealtyMapper> microDistrictMapperProvider,
      Provider<StreetRealtyMapper> streetMapperProvider,
      Provider<HouseRealtyMapper> houseMapperProvider) {
    // Each provider is stored as given; none is checked for null here.
    this.dataStoreProvider = dataStoreProvider;
    this.regionMapperProvider = regionMapperProvider;
    this.areaMapperProvider = areaMapperProvider;
    this.cityMapperProvider = cityMapperProvider;
    this.districtMapperProvider = districtMapperProvider;
    this.microDistrictMapperProvider = microDistrictMapperProvider;
    this.streetMapperProvider = streetMapperProvider;
    this.houseMapperProvider = houseMapperProvider;
  }

  /**
   * Every call builds a new GeoRealtyProviderImpl and calls get() on all eight providers at that
   * moment. Whether dependencies are shared between instances depends on what those providers
   * return.
   */
  @Override
  public GeoRealtyProviderImpl get() {
    return new GeoRealtyProviderImpl(
        dataStoreProvider.get(),
        regionMapperProvider.get(),
        areaMapperProvider.get(),
        cityMapperProvider.get(),
        districtMapperProvider.get(),
        microDistrictMapperProvider.get(),
        streetMapperProvider.get(),
        houseMapperProvider.get());
  }

  /**
   * Static entry point that only stores the providers; no dependency is created until get() is
   * called on the result.
   */
  public static GeoRealtyProviderImpl_Factory create(
      Provider<GeoRealtyDataStore> dataStoreProvider,
      Provider<RegionRealtyMapper> regionMapperProvider,
      Provider<AreaRealtyMapper> areaMapperProvider,
      Provider<CityRealtyMapper> cityMapperProvider,
      Provider<DistrictRealtyMapper> districtMapperProvider,
      Provider<MicroDistrictRealtyMapper> microDistrictMapperProvider,
      Provider<StreetRealtyMapper> streetMapperProvider,
      Provider<HouseRealtyMapper> houseMapperProvider) {
    return new GeoRealtyProviderImpl_Factory(
        dataStoreProvider,
        regionMapperProvider,
        areaMapperProvider,
        cityMapperProvider,
        districtMapperProvider,
        microDistrictMapperProvider,
        streetMapperProvider,
        houseMapperProvider);
  }

  /**
   * Skips the providers entirely and builds one instance from values the caller already has, in
   * the constructor's parameter order.
   */
  public static GeoRealtyProviderImpl newInstance(
      GeoRealtyDataStore dataStore,
      RegionRealtyMapper regionMapper,
      AreaRealtyMapper areaMapper,
      CityRealtyMapper cityMapper,
      DistrictRealtyMapper districtMapper,
      MicroDistrictRealtyMapper microDistrictMapper,
      StreetRealtyMapper streetMapper,
      HouseRealtyMapper houseMapper) {
    return new GeoRealtyProviderImpl(
        dataStore,
        regionMapper,
        areaMapper,
        cityMapper,
        districtMapper,
        microDistrictMapper,
        streetMapper,
        houseMapper);
  }
}
