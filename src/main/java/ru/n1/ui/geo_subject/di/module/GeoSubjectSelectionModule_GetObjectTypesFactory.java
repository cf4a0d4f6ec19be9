/*
 * Wraps a GeoSubjectSelectionModule as a Dagger Factory for the object_types String array binding.
 */
package ru.n1.ui.geo_subject.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeoSubjectSelectionModule_GetObjectTypesFactory implements Factory<String[]> {
  private final GeoSubjectSelectionModule module;

  public GeoSubjectSelectionModule_GetObjectTypesFactory(GeoSubjectSelectionModule module) {
    this.module = module;
  }

  @Override
  public String[] get() {
    return getObjectTypes(module);
  }

  public static GeoSubjectSelectionModule_GetObjectTypesFactory create(
      GeoSubjectSelectionModule module) {
    return new GeoSubjectSelectionModule_GetObjectTypesFactory(module);
  }

  public static String[] getObjectTypes(GeoSubjectSelectionModule instance) {
    // Throws NullPointerException with this message if the module was built with a null
    // objectTypes array. Otherwise it returns the module's own array, not a copy.
    return Preconditions.checkNotNull(instance.getObjectTypes(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
