/*
 * Wraps a GeoSubjectSelectionModule as a Dagger Factory for the parent GeoEntity binding,
 * returning the entity given to the module's constructor.
 */
package ru.n1.ui.geo_subject.di.module;

import dagger.internal.Factory;

import ru.n1.objects.GeoEntity;

public final class GeoSubjectSelectionModule_GetGeoParentFactory implements Factory<GeoEntity> {
  private final GeoSubjectSelectionModule module;

  public GeoSubjectSelectionModule_GetGeoParentFactory(GeoSubjectSelectionModule module) {
    this.module = module;
  }

  @Override
  public GeoEntity get() {
    return getGeoParent(module);
  }

  public static GeoSubjectSelectionModule_GetGeoParentFactory create(
      GeoSubjectSelectionModule module) {
    return new GeoSubjectSelectionModule_GetGeoParentFactory(module);
  }

  public static GeoEntity getGeoParent(GeoSubjectSelectionModule instance) {
    // Returned without a null check, so a module built with a null parent yields null rather than
    // throwing.
    return instance.getGeoParent();
  }
}
