/*
 * create returns one shared factory instance, but get and newInstance each build a fresh
 * GeoN1DistrictMapper, so reusing one mapper is up to the caller.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

public final class GeoN1DistrictMapper_Factory implements Factory<GeoN1DistrictMapper> {
  private static final GeoN1DistrictMapper_Factory INSTANCE = new GeoN1DistrictMapper_Factory();

  @Override
  public GeoN1DistrictMapper get() {
    return new GeoN1DistrictMapper();
  }

  public static GeoN1DistrictMapper_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link GeoN1DistrictMapper#GeoN1DistrictMapper()}. */
  public static GeoN1DistrictMapper newInstance() {
    return new GeoN1DistrictMapper();
  }
}
