/*
 * Gives Dagger the Integer value from GeoSearchModule.getLoadingLimit.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;

public final class GeoSearchModule_GetLoadingLimitFactory implements Factory<Integer> {
  private final GeoSearchModule module;

  public GeoSearchModule_GetLoadingLimitFactory(GeoSearchModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getLoadingLimit(module);
  }

  public static GeoSearchModule_GetLoadingLimitFactory create(GeoSearchModule module) {
    return new GeoSearchModule_GetLoadingLimitFactory(module);
  }

  public static Integer getLoadingLimit(GeoSearchModule instance) {
    // The value is passed through unchanged, without a null check, so the module alone decides the
    // limit.
    return instance.getLoadingLimit();
  }
}
