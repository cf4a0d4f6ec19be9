/*
 * Gives Dagger the Boolean from GeoSearchModule.loadIfEmpty.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;

public final class GeoSearchModule_LoadIfEmptyFactory implements Factory<Boolean> {
  private final GeoSearchModule module;

  public GeoSearchModule_LoadIfEmptyFactory(GeoSearchModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return loadIfEmpty(module);
  }

  public static GeoSearchModule_LoadIfEmptyFactory create(GeoSearchModule module) {
    return new GeoSearchModule_LoadIfEmptyFactory(module);
  }

  public static boolean loadIfEmpty(GeoSearchModule instance) {
    // The module returns a primitive boolean, which get() boxes into a Boolean.
    return instance.loadIfEmpty();
  }
}
