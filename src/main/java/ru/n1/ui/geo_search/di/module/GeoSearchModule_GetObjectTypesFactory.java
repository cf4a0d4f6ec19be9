/*
 * Gives Dagger the String array from GeoSearchModule.getObjectTypes.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;

public final class GeoSearchModule_GetObjectTypesFactory implements Factory<String[]> {
  private final GeoSearchModule module;

  public GeoSearchModule_GetObjectTypesFactory(GeoSearchModule module) {
    this.module = module;
  }

  @Override
  public String[] get() {
    return getObjectTypes(module);
  }

  public static GeoSearchModule_GetObjectTypesFactory create(GeoSearchModule module) {
    return new GeoSearchModule_GetObjectTypesFactory(module);
  }

  public static String[] getObjectTypes(GeoSearchModule instance) {
    // The array reference is returned as the module gives it, without a null check. This factory
    // does not copy it.
    return instance.getObjectTypes();
  }
}
