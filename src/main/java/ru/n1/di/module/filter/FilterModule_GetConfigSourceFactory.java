/*
 * Supplies the String named config_source by reading FilterModule.getConfigSource() on each get()
 * and rejecting null.
 */
package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterModule_GetConfigSourceFactory implements Factory<String> {
  private final FilterModule module;

  public FilterModule_GetConfigSourceFactory(FilterModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getConfigSource(module);
  }

  public static FilterModule_GetConfigSourceFactory create(FilterModule module) {
    return new FilterModule_GetConfigSourceFactory(module);
  }

  public static String getConfigSource(FilterModule instance) {
    // A module built with the no-arg constructor or a null configSource fails here with
    // NullPointerException.
    return Preconditions.checkNotNull(instance.getConfigSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
