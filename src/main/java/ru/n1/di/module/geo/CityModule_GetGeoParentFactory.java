/*
 * Returns the city_parent GeoEntity held by a CityModule, reading it through getGeoParent on each
 * get.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;

import ru.n1.objects.GeoEntity;

public final class CityModule_GetGeoParentFactory implements Factory<GeoEntity> {
  private final CityModule module;

  public CityModule_GetGeoParentFactory(CityModule module) {
    this.module = module;
  }

  @Override
  public GeoEntity get() {
    return getGeoParent(module);
  }

  public static CityModule_GetGeoParentFactory create(CityModule module) {
    return new CityModule_GetGeoParentFactory(module);
  }

  public static GeoEntity getGeoParent(CityModule instance) {
    // There is no null check, so a CityModule built with its no-argument constructor yields null
    // here.
    return instance.getGeoParent();
  }
}
