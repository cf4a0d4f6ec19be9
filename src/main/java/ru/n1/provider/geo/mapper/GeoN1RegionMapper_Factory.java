/*
 * Supplies GeoN1RegionMapper objects, which need no dependencies. create always returns the single
 * static INSTANCE, while get and newInstance each build a new mapper.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

public final class GeoN1RegionMapper_Factory implements Factory<GeoN1RegionMapper> {
  private static final GeoN1RegionMapper_Factory INSTANCE = new GeoN1RegionMapper_Factory();

  @Override
  public GeoN1RegionMapper get() {
    return new GeoN1RegionMapper();
  }

  public static GeoN1RegionMapper_Factory create() {
    return INSTANCE;
  }

  public static GeoN1RegionMapper newInstance() {
    return new GeoN1RegionMapper();
  }
}
