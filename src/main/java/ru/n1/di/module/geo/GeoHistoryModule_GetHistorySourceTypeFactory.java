/*
 * Supplies the history_source string by reading it from GeoHistoryModule on each get(); there is
 * no null check, so a null source type given to the module passes straight through.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;

public final class GeoHistoryModule_GetHistorySourceTypeFactory implements Factory<String> {
  private final GeoHistoryModule module;

  public GeoHistoryModule_GetHistorySourceTypeFactory(GeoHistoryModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getHistorySourceType(module);
  }

  public static GeoHistoryModule_GetHistorySourceTypeFactory create(GeoHistoryModule module) {
    return new GeoHistoryModule_GetHistorySourceTypeFactory(module);
  }

  public static String getHistorySourceType(GeoHistoryModule instance) {
    return instance.getHistorySourceType();
  }
}
