/*
 * Provides the map module's start zoom as a Factory<Integer>, calling getStartZoom on each get().
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

public final class ResultMapFragmentModule_GetStartZoomFactory implements Factory<Integer> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_GetStartZoomFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getStartZoom(module);
  }

  public static ResultMapFragmentModule_GetStartZoomFactory create(ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_GetStartZoomFactory(module);
  }

  public static int getStartZoom(ResultMapFragmentModule instance) {
    // The int is boxed for get(), and as a primitive it needs no null check.
    return instance.getStartZoom();
  }
}
