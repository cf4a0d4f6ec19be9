/*
 * Builds GeoGeoProviderImpl for dependency injection from eleven Providers, one per constructor
 * argument, stored in the constructor's parameter order. create wraps a set of providers in a
 * factory, and each get() then pulls one value from every provider and constructs a new provider
 * implementation. newInstance skips the providers and builds directly from objects the caller
 * already holds. The factory keeps only final provider references and no per-call state, so one
 * factory can serve repeated get() calls.
 */
package ru.n1.provider.geo.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1EntityMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;

public final class GeoGeoProviderImpl_Factory implements Factory<GeoGeoProviderImpl> {
  /**
   * Supplies the data store. Each field here feeds the constructor parameter of the same name.
   */
  private final Provider<GeoGeoDataStore> citiesDataStoreProvider;

  private final Provider<GeoN1CityMapper> cityMapperProvider;

  private final Provider<GeoN1AreaMapper> areaMapperProvider;

  private final Provider<GeoN1RegionMapper> regionMapperProvider;

  private final Provider<GeoN1DistrictMapper> districtMapperProvider;

  private final Provider<GeoN1MicroDistrictMapper> microDistrictMapperProvider;

  private final Provider<GeoN1MetroMapper> metroMapperProvider;

  private final Provider<GeoN1StreetMapper> streetMapperProvider;

  private final Provider<GeoN1RailwayDirectionMapper> railwayDirectionMapperProvider;

  private final Provider<GeoN1RoadsMapper> roadsMapperProvider;

  private final Provider<GeoN1EntityMapper> entityMapperProvider;

  /**
   * Only stores the providers and does not query any of them. Resolution waits until get().
   */
  public GeoGeoProviderImpl_Factory(
      Provider<GeoGeoDataStore> citiesDataStoreProvider,
      Provider<GeoN1CityMapper> cityMapperProvider,
      Provider<GeoN1AreaMapper> areaMapperProvider,
      Provider<GeoN1RegionMapper> regionMapperProvider,
      Provider<GeoN1DistrictMapper> districtMapperProvider,
      Provider<GeoN1MicroDistrictMapper> microDistrictMapperProvider,
      Provider<GeoN1MetroMapper> metroMapperProvider,
      Provider<GeoN1StreetMapper> streetMapperProvider,
      Provider<GeoN1RailwayDirectionMapper> railwayDirectionMapperProvider,
      Provider<GeoN1RoadsMapper> roadsMapperProvider,
      Provider<GeoN1EntityMapper> entityMapperProvider) {
    this.citiesDataStoreProvider = citiesDataStoreProvider;
    this.cityMapperProvider = cityMapperProvider;
    this.areaMapperProvider = areaMapperProvider;
    this.regionMapperProvider = regionMapperProvider;
    this.districtMapperProvider = districtMapperProvider;
    this.microDistrictMapperProvider = microDistrictMapperProvider;
    this.metroMapperProvider = metroMapperProvider;
    this.streetMapperProvider = streetMapperProvider;
    this.railwayDirectionMapperProvider = railwayDirectionMapperProvider;
    this.roadsMapperProvider = roadsMapperProvider;
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public GeoGeoProviderImpl get() {
    // Calls get() on every provider each time it runs and always returns a new GeoGeoProviderImpl.
    // Whether two results share a mapper or store depends on how those providers are bound. Every
    // parameter has a distinct type, so putting these arguments out of order fails to compile
    // instead of wiring the wrong mapper.
    return new GeoGeoProviderImpl(citiesDataStoreProvider.get(), cityMapperProvider.get(), areaMapperProvider.get(), regionMapperProvider.get(), districtMapperProvider.get(), microDistrictMapperProvider.get(), metroMapperProvider.get(), streetMapperProvider.get(), railwayDirectionMapperProvider.get(), roadsMapperProvider.get(), entityMapperProvider.get());
  }

  /**
   * Static entry point that is equivalent to the constructor. It also defers all provider lookups
   * until get().
   */
  public static GeoGeoProviderImpl_Factory create(
      Provider<GeoGeoDataStore> citiesDataStoreProvider,
      Provider<GeoN1CityMapper> cityMapperProvider,
      Provider<GeoN1AreaMapper> areaMapperProvider,
      Provider<GeoN1RegionMapper> regionMapperProvider,
      Provider<GeoN1DistrictMapper> districtMapperProvider,
      Provider<GeoN1MicroDistrictMapper> microDistrictMapperProvider,
      Provider<GeoN1MetroMapper> metroMapperProvider,
      Provider<GeoN1StreetMapper> streetMapperProvider,
      Provider<GeoN1RailwayDirectionMapper> railwayDirectionMapperProvider,
      Provider<GeoN1RoadsMapper> roadsMapperProvider,
      Provider<GeoN1EntityMapper> entityMapperProvider) {
    return new GeoGeoProviderImpl_Factory(citiesDataStoreProvider, cityMapperProvider, areaMapperProvider, regionMapperProvider, districtMapperProvider, microDistrictMapperProvider, metroMapperProvider, streetMapperProvider, railwayDirectionMapperProvider, roadsMapperProvider, entityMapperProvider);
  }

  /**
   * Constructs directly from already resolved objects, for callers that hold instances rather than
   * providers. No provider is involved.
   */
  public static GeoGeoProviderImpl newInstance(
      GeoGeoDataStore citiesDataStore,
      GeoN1CityMapper cityMapper,
      GeoN1AreaMapper areaMapper,
      GeoN1RegionMapper regionMapper,
      GeoN1DistrictMapper districtMapper,
      GeoN1MicroDistrictMapper microDistrictMapper,
      GeoN1MetroMapper metroMapper,
      GeoN1StreetMapper streetMapper,
      GeoN1RailwayDirectionMapper railwayDirectionMapper,
      GeoN1RoadsMapper roadsMapper,
      GeoN1EntityMapper entityMapper) {
    return new GeoGeoProviderImpl(citiesDataStore, cityMapper, areaMapper, regionMapper, districtMapper, microDistrictMapper, metroMapper, streetMapper, railwayDirectionMapper, roadsMapper, entityMapper);
  }
}
