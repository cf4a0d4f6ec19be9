/*
 * create returns one shared factory, but get and newInstance each build a fresh GeoN1CityMapper,
 * so reusing one mapper is up to the caller.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

public final class GeoN1CityMapper_Factory implements Factory<GeoN1CityMapper> {
  private static final GeoN1CityMapper_Factory INSTANCE = new GeoN1CityMapper_Factory();

  @Override
  public GeoN1CityMapper get() {
    return new GeoN1CityMapper();
  }

  public static GeoN1CityMapper_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link GeoN1CityMapper#GeoN1CityMapper()}. */
  public static GeoN1CityMapper newInstance() {
    return new GeoN1CityMapper();
  }
}
