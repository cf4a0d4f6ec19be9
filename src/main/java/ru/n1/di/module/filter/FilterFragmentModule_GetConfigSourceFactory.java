/*
 * Supplies the String named config_source by reading FilterFragmentModule.getConfigSource() on
 * each get() and rejecting null.
 */
package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterFragmentModule_GetConfigSourceFactory implements Factory<String> {
  private final FilterFragmentModule module;

  public FilterFragmentModule_GetConfigSourceFactory(FilterFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getConfigSource(module);
  }

  public static FilterFragmentModule_GetConfigSourceFactory create(FilterFragmentModule module) {
    return new FilterFragmentModule_GetConfigSourceFactory(module);
  }

  public static String getConfigSource(FilterFragmentModule instance) {
    // A null configSource passed to the module constructor fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.getConfigSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
