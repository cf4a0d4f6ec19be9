/*
 * Supplies GeoN1StreetMapper objects, which need no dependencies. create always returns the one
 * static INSTANCE, while get and newInstance each build a new mapper.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

public final class GeoN1StreetMapper_Factory implements Factory<GeoN1StreetMapper> {
  private static final GeoN1StreetMapper_Factory INSTANCE = new GeoN1StreetMapper_Factory();

  @Override
  public GeoN1StreetMapper get() {
    return new GeoN1StreetMapper();
  }

  public static GeoN1StreetMapper_Factory create() {
    return INSTANCE;
  }

  public static GeoN1StreetMapper newInstance() {
    return new GeoN1StreetMapper();
  }
}
