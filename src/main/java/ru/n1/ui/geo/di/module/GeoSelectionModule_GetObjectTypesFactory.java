/*
 * Adapts GeoSelectionModule.getObjectTypes to a Provider, returning the module's stored array on
 * each get().
 */
package ru.n1.ui.geo.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeoSelectionModule_GetObjectTypesFactory implements Factory<String[]> {
  private final GeoSelectionModule module;

  public GeoSelectionModule_GetObjectTypesFactory(GeoSelectionModule module) {
    this.module = module;
  }

  @Override
  public String[] get() {
    return getObjectTypes(module);
  }

  public static GeoSelectionModule_GetObjectTypesFactory create(GeoSelectionModule module) {
    return new GeoSelectionModule_GetObjectTypesFactory(module);
  }

  /**
   * A module built with a null array makes this throw NullPointerException.
   */
  public static String[] getObjectTypes(GeoSelectionModule instance) {
    return Preconditions.checkNotNull(
        instance.getObjectTypes(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
