/*
 * Gives Dagger the Integer from GeoSearchModule.getNoResultsMessage.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;

public final class GeoSearchModule_GetNoResultsMessageFactory implements Factory<Integer> {
  private final GeoSearchModule module;

  public GeoSearchModule_GetNoResultsMessageFactory(GeoSearchModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // getNoResultsMessage returns a primitive int, so the value is boxed into an Integer here.
    return getNoResultsMessage(module);
  }

  public static GeoSearchModule_GetNoResultsMessageFactory create(GeoSearchModule module) {
    return new GeoSearchModule_GetNoResultsMessageFactory(module);
  }

  public static int getNoResultsMessage(GeoSearchModule instance) {
    return instance.getNoResultsMessage();
  }
}
