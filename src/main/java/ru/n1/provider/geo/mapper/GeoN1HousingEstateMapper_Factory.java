/*
 * Supplies GeoN1HousingEstateMapper objects, which need no dependencies. Every create call returns
 * the one static INSTANCE, while get and newInstance each build a new mapper.
 */
package ru.n1.provider.geo.mapper;

import dagger.internal.Factory;

public final class GeoN1HousingEstateMapper_Factory implements Factory<GeoN1HousingEstateMapper> {
  private static final GeoN1HousingEstateMapper_Factory INSTANCE = new GeoN1HousingEstateMapper_Factory();

  @Override
  public GeoN1HousingEstateMapper get() {
    return new GeoN1HousingEstateMapper();
  }

  public static GeoN1HousingEstateMapper_Factory create() {
    return INSTANCE;
  }

  public static GeoN1HousingEstateMapper newInstance() {
    return new GeoN1HousingEstateMapper();
  }
}
