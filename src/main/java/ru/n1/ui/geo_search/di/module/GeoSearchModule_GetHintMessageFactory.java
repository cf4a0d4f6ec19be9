/*
 * Gives Dagger an int array of hint values taken from GeoSearchModule.getHintMessage.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeoSearchModule_GetHintMessageFactory implements Factory<int[]> {
  private final GeoSearchModule module;

  public GeoSearchModule_GetHintMessageFactory(GeoSearchModule module) {
    this.module = module;
  }

  @Override
  public int[] get() {
    return getHintMessage(module);
  }

  public static GeoSearchModule_GetHintMessageFactory create(GeoSearchModule module) {
    return new GeoSearchModule_GetHintMessageFactory(module);
  }

  public static int[] getHintMessage(GeoSearchModule instance) {
    // A null array from the module throws a NullPointerException here. An empty array passes the
    // check.
    return Preconditions.checkNotNull(instance.getHintMessage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
