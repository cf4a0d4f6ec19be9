/*
 * Supplies GeoN1MetroMapper objects, which have no dependencies. create always returns the static
 * INSTANCE, and get or newInstance build a new mapper on each call.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

public final class GeoN1MetroMapper_Factory implements Factory<GeoN1MetroMapper> {
  private static final GeoN1MetroMapper_Factory INSTANCE = new GeoN1MetroMapper_Factory();

  @Override
  public GeoN1MetroMapper get() {
    return new GeoN1MetroMapper();
  }

  public static GeoN1MetroMapper_Factory create() {
    return INSTANCE;
  }

  public static GeoN1MetroMapper newInstance() {
    return new GeoN1MetroMapper();
  }
}
