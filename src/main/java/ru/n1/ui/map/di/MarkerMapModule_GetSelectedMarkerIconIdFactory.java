package ru.n1.ui.map.di;

import dagger.internal.Factory;

/**
 * Hands the module's selected-marker drawable id to Dagger, boxing it as an Integer.
 */
public final class MarkerMapModule_GetSelectedMarkerIconIdFactory implements Factory<Integer> {
  private final MarkerMapModule module;

  public MarkerMapModule_GetSelectedMarkerIconIdFactory(MarkerMapModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getSelectedMarkerIconId(module);
  }

  public static MarkerMapModule_GetSelectedMarkerIconIdFactory create(MarkerMapModule module) {
    return new MarkerMapModule_GetSelectedMarkerIconIdFactory(module);
  }

  /**
   * This static call delegates straight to the module. The int result needs no null check.
   */
  public static int getSelectedMarkerIconId(MarkerMapModule instance) {
    return instance.getSelectedMarkerIconId();
  }
}
