/*
 * Dagger factory for RailwayDirectionN1Mapper: it stores a provider of GeoN1DirectionMapper and
 * resolves it only when a mapper is built.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;

public final class RailwayDirectionN1Mapper_Factory implements Factory<RailwayDirectionN1Mapper> {
  private final Provider<GeoN1DirectionMapper> directionMapperProvider;

  public RailwayDirectionN1Mapper_Factory(
      Provider<GeoN1DirectionMapper> directionMapperProvider) {
    this.directionMapperProvider = directionMapperProvider;
  }

  @Override
  public RailwayDirectionN1Mapper get() {
    return newInstance(directionMapperProvider.get());
  }

  public static RailwayDirectionN1Mapper_Factory create(
      Provider<GeoN1DirectionMapper> directionMapperProvider) {
    return new RailwayDirectionN1Mapper_Factory(directionMapperProvider);
  }

  public static RailwayDirectionN1Mapper newInstance(GeoN1DirectionMapper geoN1DirectionMapper) {
    return new RailwayDirectionN1Mapper(geoN1DirectionMapper);
  }
}
