/*
 * Supplies GeoResponseMapper objects, which have no dependencies. create always returns the single
 * static INSTANCE, while get and newInstance build a new mapper each time.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

public final class GeoResponseMapper_Factory implements Factory<GeoResponseMapper> {
  private static final GeoResponseMapper_Factory INSTANCE = new GeoResponseMapper_Factory();

  @Override
  public GeoResponseMapper get() {
    return new GeoResponseMapper();
  }

  public static GeoResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GeoResponseMapper newInstance() {
    return new GeoResponseMapper();
  }
}
