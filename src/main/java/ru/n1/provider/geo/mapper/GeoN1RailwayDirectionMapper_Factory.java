/*
 * Supplies GeoN1RailwayDirectionMapper objects from one provider of GeoN1DirectionMapper. The
 * constructor and create only store that provider. get calls it again on every request and passes
 * the result to the mapper's constructor. newInstance accepts a direction mapper the caller
 * already has.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoN1RailwayDirectionMapper_Factory implements Factory<GeoN1RailwayDirectionMapper> {
  private final Provider<GeoN1DirectionMapper> directionMapperProvider;

  public GeoN1RailwayDirectionMapper_Factory(Provider<GeoN1DirectionMapper> directionMapperProvider) {
    this.directionMapperProvider = directionMapperProvider;
  }

  @Override
  public GeoN1RailwayDirectionMapper get() {
    return new GeoN1RailwayDirectionMapper(directionMapperProvider.get());
  }

  public static GeoN1RailwayDirectionMapper_Factory create(
      Provider<GeoN1DirectionMapper> directionMapperProvider) {
    return new GeoN1RailwayDirectionMapper_Factory(directionMapperProvider);
  }

  public static GeoN1RailwayDirectionMapper newInstance(GeoN1DirectionMapper directionMapper) {
    return new GeoN1RailwayDirectionMapper(directionMapper);
  }
}
