/*
 * Provides the map module's selected-marker icon id as a Factory<Integer>, reading
 * getSelectedMarkerIconId on each get().
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

public final class ResultMapFragmentModule_GetSelectedMarkerIconIdFactory implements Factory<Integer> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_GetSelectedMarkerIconIdFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getSelectedMarkerIconId(module);
  }

  public static ResultMapFragmentModule_GetSelectedMarkerIconIdFactory create(ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_GetSelectedMarkerIconIdFactory(module);
  }

  public static int getSelectedMarkerIconId(ResultMapFragmentModule instance) {
    // The int result is boxed for get(), and as a primitive it needs no null check.
    return instance.getSelectedMarkerIconId();
  }
}
