/*
 * Supplies the history_objects string array by reading it from GeoHistoryModule on each get();
 * there is no null check, so a null array given to the module passes straight through.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;

public final class GeoHistoryModule_GetHistoryObjectsTypeFactory implements Factory<String[]> {
  private final GeoHistoryModule module;

  public GeoHistoryModule_GetHistoryObjectsTypeFactory(GeoHistoryModule module) {
    this.module = module;
  }

  @Override
  public String[] get() {
    return getHistoryObjectsType(module);
  }

  public static GeoHistoryModule_GetHistoryObjectsTypeFactory create(GeoHistoryModule module) {
    return new GeoHistoryModule_GetHistoryObjectsTypeFactory(module);
  }

  public static String[] getHistoryObjectsType(GeoHistoryModule instance) {
    return instance.getHistoryObjectsType();
  }
}
