/*
 * Builds GeoN1EntityMapper objects from eleven providers, one for each mapper the entity mapper
 * takes. The constructor and create only store the providers and call none of them. Each call to
 * get then asks every provider for an object and passes all eleven, in a fixed order, to the
 * GeoN1EntityMapper constructor. newInstance skips the providers and takes mappers the caller
 * already holds. Whether repeated get calls share mappers depends only on what the providers
 * return.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoN1EntityMapper_Factory implements Factory<GeoN1EntityMapper> {
  /**
   * One provider per constructor argument of GeoN1EntityMapper, each final and set once here; none
   * is resolved until get runs.
   */
  private final Provider<GeoN1CityMapper> cityMapperProvider;

  private final Provider<GeoN1AreaMapper> areaMapperProvider;

  private final Provider<GeoN1StreetMapper> streetMapperProvider;

  private final Provider<GeoN1DistrictMapper> districtMapperProvider;

  private final Provider<GeoN1MicroDistrictMapper> microDistrictMapperProvider;

  private final Provider<GeoN1RegionMapper> regionMapperProvider;

  private final Provider<GeoN1MetroMapper> metroMapperProvider;

  private final Provider<GeoN1HousingEstateMapper> housingEstateMapperProvider;

  private final Provider<GeoN1RailwayDirectionMapper> railwayDirectionMapperProvider;

  private final Provider<GeoN1RoadsMapper> roadsMapperProvider;

  private final Provider<GeoN1HouseMapper> geoN1HouseMapperProvider;

  public GeoN1EntityMapper_Factory(
      Provider<GeoN1CityMapper> cityMapperProvider,
      Provider<GeoN1AreaMapper> areaMapperProvider,
      Provider<GeoN1StreetMapper> streetMapperProvider,
      Provider<GeoN1DistrictMapper> districtMapperProvider,
      Provider<GeoN1MicroDistrictMapper> microDistrictMapperProvider,
      Provider<GeoN1RegionMapper> regionMapperProvider,
      Provider<GeoN1MetroMapper> metroMapperProvider,
      Provider<GeoN1HousingEstateMapper> housingEstateMapperProvider,
      Provider<GeoN1RailwayDirectionMapper> railwayDirectionMapperProvider,
      Provider<GeoN1RoadsMapper> roadsMapperProvider,
      Provider<GeoN1HouseMapper> geoN1HouseMapperProvider) {
    // Only stores references, so the providers can be built in any order, and a provider that
    // fails fails later, inside get, not here.
    this.cityMapperProvider = cityMapperProvider;
    this.areaMapperProvider = areaMapperProvider;
    this.streetMapperProvider = streetMapperProvider;
    this.districtMapperProvider = districtMapperProvider;
    this.microDistrictMapperProvider = microDistrictMapperProvider;
    this.regionMapperProvider = regionMapperProvider;
    this.metroMapperProvider = metroMapperProvider;
    this.housingEstateMapperProvider = housingEstateMapperProvider;
    this.railwayDirectionMapperProvider = railwayDirectionMapperProvider;
    this.roadsMapperProvider = roadsMapperProvider;
    this.geoN1HouseMapperProvider = geoN1HouseMapperProvider;
  }

  @Override
  public GeoN1EntityMapper get() {
    // The providers are called on every get, in the same order as the constructor's parameters, so
    // each mapper is resolved only when an entity mapper is asked for.
    return new GeoN1EntityMapper(
        cityMapperProvider.get(),
        areaMapperProvider.get(),
        streetMapperProvider.get(),
        districtMapperProvider.get(),
        microDistrictMapperProvider.get(),
        regionMapperProvider.get(),
        metroMapperProvider.get(),
        housingEstateMapperProvider.get(),
        railwayDirectionMapperProvider.get(),
        roadsMapperProvider.get(),
        geoN1HouseMapperProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It returns a new factory on each
   * call, unlike the factories in this package with no dependencies, which hand back one shared
   * INSTANCE.
   */
  public static GeoN1EntityMapper_Factory create(
      Provider<GeoN1CityMapper> cityMapperProvider,
      Provider<GeoN1AreaMapper> areaMapperProvider,
      Provider<GeoN1StreetMapper> streetMapperProvider,
      Provider<GeoN1DistrictMapper> districtMapperProvider,
      Provider<GeoN1MicroDistrictMapper> microDistrictMapperProvider,
      Provider<GeoN1RegionMapper> regionMapperProvider,
      Provider<GeoN1MetroMapper> metroMapperProvider,
      Provider<GeoN1HousingEstateMapper> housingEstateMapperProvider,
      Provider<GeoN1RailwayDirectionMapper> railwayDirectionMapperProvider,
      Provider<GeoN1RoadsMapper> roadsMapperProvider,
      Provider<GeoN1HouseMapper> geoN1HouseMapperProvider) {
    return new GeoN1EntityMapper_Factory(cityMapperProvider, areaMapperProvider, streetMapperProvider, districtMapperProvider, microDistrictMapperProvider, regionMapperProvider, metroMapperProvider, housingEstateMapperProvider, railwayDirectionMapperProvider, roadsMapperProvider, geoN1HouseMapperProvider);
  }

  /**
   * Builds the entity mapper straight from mappers that are already resolved, with no provider in
   * between. The argument order matches get, so both paths give the constructor the same wiring.
   */
  public static GeoN1EntityMapper newInstance(
      GeoN1CityMapper cityMapper, GeoN1AreaMapper areaMapper, GeoN1StreetMapper streetMapper,
      GeoN1DistrictMapper districtMapper, GeoN1MicroDistrictMapper microDistrictMapper,
      GeoN1RegionMapper regionMapper, GeoN1MetroMapper metroMapper,
      GeoN1HousingEstateMapper housingEstateMapper,
      GeoN1RailwayDirectionMapper railwayDirectionMapper, GeoN1RoadsMapper roadsMapper,
      GeoN1HouseMapper geoN1HouseMapper) {
    return new GeoN1EntityMapper(cityMapper, areaMapper, streetMapper, districtMapper, microDistrictMapper, regionMapper, metroMapper, housingEstateMapper, railwayDirectionMapper, roadsMapper, geoN1HouseMapper);
  }
}
