/*
 * create returns one shared factory instance, but get and newInstance each build a fresh
 * GeoN1DirectionMapper, so reusing one mapper is up to the caller.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

public final class GeoN1DirectionMapper_Factory implements Factory<GeoN1DirectionMapper> {
  private static final GeoN1DirectionMapper_Factory INSTANCE = new GeoN1DirectionMapper_Factory();

  @Override
  public GeoN1DirectionMapper get() {
    return new GeoN1DirectionMapper();
  }

  public static GeoN1DirectionMapper_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link GeoN1DirectionMapper#GeoN1DirectionMapper()}. */
  public static GeoN1DirectionMapper newInstance() {
    return new GeoN1DirectionMapper();
  }
}
