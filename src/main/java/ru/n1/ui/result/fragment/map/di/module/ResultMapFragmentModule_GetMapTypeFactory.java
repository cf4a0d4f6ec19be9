/*
 * Provides the map module's map type String as a Factory<String>, calling getMapType on every
 * get().
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultMapFragmentModule_GetMapTypeFactory implements Factory<String> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_GetMapTypeFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getMapType(module);
  }

  public static ResultMapFragmentModule_GetMapTypeFactory create(ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_GetMapTypeFactory(module);
  }

  public static String getMapType(ResultMapFragmentModule instance) {
    // checkNotNull rejects only null, throwing a NullPointerException with this message; any
    // non-null String is returned as it is.
    return Preconditions.checkNotNull(instance.getMapType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
