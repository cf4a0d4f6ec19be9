/*
 * create returns one shared factory, but get and newInstance each build a fresh GeoN1AreaMapper,
 * so reusing one mapper is up to the caller.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

public final class GeoN1AreaMapper_Factory implements Factory<GeoN1AreaMapper> {
  private static final GeoN1AreaMapper_Factory INSTANCE = new GeoN1AreaMapper_Factory();

  @Override
  public GeoN1AreaMapper get() {
    return new GeoN1AreaMapper();
  }

  public static GeoN1AreaMapper_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link GeoN1AreaMapper#GeoN1AreaMapper()}. */
  public static GeoN1AreaMapper newInstance() {
    return new GeoN1AreaMapper();
  }
}
