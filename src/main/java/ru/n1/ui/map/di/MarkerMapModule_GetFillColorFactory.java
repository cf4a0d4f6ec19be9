/*
 * Hands the module's fill color to Dagger as an Integer by delegating to the module method.
 */
package ru.n1.ui.map.di;

import dagger.internal.Factory;

public final class MarkerMapModule_GetFillColorFactory implements Factory<Integer> {
  private final MarkerMapModule module;

  public MarkerMapModule_GetFillColorFactory(MarkerMapModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getFillColor(module);
  }

  public static MarkerMapModule_GetFillColorFactory create(MarkerMapModule module) {
    return new MarkerMapModule_GetFillColorFactory(module);
  }

  /**
   * The packed ARGB int comes back unchanged. Being a primitive, it needs no null check.
   */
  public static int getFillColor(MarkerMapModule instance) {
    return instance.getFillColor();
  }
}
