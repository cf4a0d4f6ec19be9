/*
 * Supplies GeoN1RoadsMapper objects, which have no dependencies. create always returns the static
 * INSTANCE, and get or newInstance build a new mapper on each call.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

public final class GeoN1RoadsMapper_Factory implements Factory<GeoN1RoadsMapper> {
  private static final GeoN1RoadsMapper_Factory INSTANCE = new GeoN1RoadsMapper_Factory();

  @Override
  public GeoN1RoadsMapper get() {
    return new GeoN1RoadsMapper();
  }

  public static GeoN1RoadsMapper_Factory create() {
    return INSTANCE;
  }

  public static GeoN1RoadsMapper newInstance() {
    return new GeoN1RoadsMapper();
  }
}
