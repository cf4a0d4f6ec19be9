/*
 * Supplies GeoN1MicroDistrictMapper objects, which need no dependencies. Every create call returns
 * the one shared static INSTANCE, while get and newInstance each construct a new mapper.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

public final class GeoN1MicroDistrictMapper_Factory implements Factory<GeoN1MicroDistrictMapper> {
  private static final GeoN1MicroDistrictMapper_Factory INSTANCE = new GeoN1MicroDistrictMapper_Factory();

  @Override
  public GeoN1MicroDistrictMapper get() {
    return new GeoN1MicroDistrictMapper();
  }

  public static GeoN1MicroDistrictMapper_Factory create() {
    return INSTANCE;
  }

  public static GeoN1MicroDistrictMapper newInstance() {
    return new GeoN1MicroDistrictMapper();
  }
}
