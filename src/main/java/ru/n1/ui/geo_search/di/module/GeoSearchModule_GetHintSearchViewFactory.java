/*
 * Gives Dagger the int array returned by GeoSearchModule.getHintSearchView.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeoSearchModule_GetHintSearchViewFactory implements Factory<int[]> {
  private final GeoSearchModule module;

  public GeoSearchModule_GetHintSearchViewFactory(GeoSearchModule module) {
    this.module = module;
  }

  @Override
  public int[] get() {
    return getHintSearchView(module);
  }

  public static GeoSearchModule_GetHintSearchViewFactory create(GeoSearchModule module) {
    return new GeoSearchModule_GetHintSearchViewFactory(module);
  }

  public static int[] getHintSearchView(GeoSearchModule instance) {
    // A null array is rejected with a NullPointerException. An empty array is accepted.
    return Preconditions.checkNotNull(instance.getHintSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
