/*
 * Supplies GeoN1HouseMapper objects from two providers, one for the street mapper and one for the
 * city mapper. create wraps the providers in a new factory. get resolves both providers and builds
 * a new mapper on every call. newInstance builds a mapper from mappers the caller already holds.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoN1HouseMapper_Factory implements Factory<GeoN1HouseMapper> {
  private final Provider<GeoN1StreetMapper> streetMapperProvider;

  private final Provider<GeoN1CityMapper> geoN1CityMapperProvider;

  public GeoN1HouseMapper_Factory(
      Provider<GeoN1StreetMapper> streetMapperProvider,
      Provider<GeoN1CityMapper> geoN1CityMapperProvider) {
    this.streetMapperProvider = streetMapperProvider;
    this.geoN1CityMapperProvider = geoN1CityMapperProvider;
  }

  @Override
  public GeoN1HouseMapper get() {
    // The street provider is called before the city provider, matching the order of the mapper
    // constructor's parameters.
    return new GeoN1HouseMapper(streetMapperProvider.get(), geoN1CityMapperProvider.get());
  }

  public static GeoN1HouseMapper_Factory create(
      Provider<GeoN1StreetMapper> streetMapperProvider,
      Provider<GeoN1CityMapper> geoN1CityMapperProvider) {
    return new GeoN1HouseMapper_Factory(streetMapperProvider, geoN1CityMapperProvider);
  }

  public static GeoN1HouseMapper newInstance(
      GeoN1StreetMapper streetMapper, GeoN1CityMapper geoN1CityMapper) {
    return new GeoN1HouseMapper(streetMapper, geoN1CityMapper);
  }
}
