/*
 * Gives Dagger the Boolean flag from GeoSearchModule.getIncludeSuburbs.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;

public final class GeoSearchModule_GetIncludeSuburbsFactory implements Factory<Boolean> {
  private final GeoSearchModule module;

  public GeoSearchModule_GetIncludeSuburbsFactory(GeoSearchModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return getIncludeSuburbs(module);
  }

  public static GeoSearchModule_GetIncludeSuburbsFactory create(GeoSearchModule module) {
    return new GeoSearchModule_GetIncludeSuburbsFactory(module);
  }

  public static Boolean getIncludeSuburbs(GeoSearchModule instance) {
    // No null check is applied. The flag is returned exactly as the module gives it.
    return instance.getIncludeSuburbs();
  }
}
