/*
 * Hands the module's selected-favourite marker drawable id to Dagger. It calls the module method
 * and boxes the int as an Integer for the Factory interface.
 */
package ru.n1.ui.map.di;

import dagger.internal.Factory;

public final class MarkerMapModule_GetFavSelectedMarkerIconIdFactory implements Factory<Integer> {
  private final MarkerMapModule module;

  public MarkerMapModule_GetFavSelectedMarkerIconIdFactory(MarkerMapModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getFavSelectedMarkerIconId(module);
  }

  public static MarkerMapModule_GetFavSelectedMarkerIconIdFactory create(MarkerMapModule module) {
    return new MarkerMapModule_GetFavSelectedMarkerIconIdFactory(module);
  }

  /**
   * This static form calls the module method directly. An int cannot be null, so no null check is
   * made.
   */
  public static int getFavSelectedMarkerIconId(MarkerMapModule instance) {
    return instance.getFavSelectedMarkerIconId();
  }
}
