/*
 * Adapts the module's favourite selected-pin icon binding to Dagger's Factory, boxing the drawable
 * id to Integer.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

public final class ResultMapFragmentModule_GetFavSelectedMarkerIconIdFactory implements Factory<Integer> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_GetFavSelectedMarkerIconIdFactory(
      ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getFavSelectedMarkerIconId(module);
  }

  public static ResultMapFragmentModule_GetFavSelectedMarkerIconIdFactory create(
      ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_GetFavSelectedMarkerIconIdFactory(module);
  }

  public static int getFavSelectedMarkerIconId(ResultMapFragmentModule instance) {
    // Drawable id chosen by the clusters flag; primitive int, so no null check is needed.
    return instance.getFavSelectedMarkerIconId();
  }
}
