/*
 * Gives Dagger the geo parent entity by asking GeoSearchModule.getGeoParent, with no other inputs.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;

import ru.n1.objects.GeoEntity;

public final class GeoSearchModule_GetGeoParentFactory implements Factory<GeoEntity> {
  private final GeoSearchModule module;

  public GeoSearchModule_GetGeoParentFactory(GeoSearchModule module) {
    this.module = module;
  }

  @Override
  public GeoEntity get() {
    return getGeoParent(module);
  }

  public static GeoSearchModule_GetGeoParentFactory create(GeoSearchModule module) {
    return new GeoSearchModule_GetGeoParentFactory(module);
  }

  public static GeoEntity getGeoParent(GeoSearchModule instance) {
    // Unlike most of the neighbouring factories, this one has no null check. The module may return
    // null, and consumers of the GeoEntity binding must tolerate it.
    return instance.getGeoParent();
  }
}
