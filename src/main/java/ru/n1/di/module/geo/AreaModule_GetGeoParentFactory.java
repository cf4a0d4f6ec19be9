/*
 * Hands out the parent GeoEntity stored in an AreaModule, reading it through getGeoParent on each
 * get call.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;

import ru.n1.objects.GeoEntity;

public final class AreaModule_GetGeoParentFactory implements Factory<GeoEntity> {
  private final AreaModule module;

  public AreaModule_GetGeoParentFactory(AreaModule module) {
    this.module = module;
  }

  @Override
  public GeoEntity get() {
    return getGeoParent(module);
  }

  public static AreaModule_GetGeoParentFactory create(AreaModule module) {
    return new AreaModule_GetGeoParentFactory(module);
  }

  public static GeoEntity getGeoParent(AreaModule instance) {
    // Unlike the other factories, this one has no null check, so a null parent is returned as it
    // is.
    return instance.getGeoParent();
  }
}
