package ru.n1.ui.map.di;

import dagger.internal.Factory;

/**
 * Hands the module's starting zoom level of 14 to Dagger as an Integer.
 */
public final class MarkerMapModule_GetStartZoomFactory implements Factory<Integer> {
  private final MarkerMapModule module;

  public MarkerMapModule_GetStartZoomFactory(MarkerMapModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getStartZoom(module);
  }

  public static MarkerMapModule_GetStartZoomFactory create(MarkerMapModule module) {
    return new MarkerMapModule_GetStartZoomFactory(module);
  }

  /**
   * This static call delegates to the module. An int cannot be null, so no check is made.
   */
  public static int getStartZoom(MarkerMapModule instance) {
    return instance.getStartZoom();
  }
}
