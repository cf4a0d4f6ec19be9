/*
 * Publishes the module's shouldAdaptToMarkers flag as an injectable Boolean. get() consults the
 * module again on every call rather than caching the value.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

public final class ResultMapFragmentModule_ShouldAdaptToMarkersFactory implements Factory<Boolean> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_ShouldAdaptToMarkersFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return shouldAdaptToMarkers(module);
  }

  public static ResultMapFragmentModule_ShouldAdaptToMarkersFactory create(
      ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_ShouldAdaptToMarkersFactory(module);
  }

  public static boolean shouldAdaptToMarkers(ResultMapFragmentModule instance) {
    // The boolean is boxed by get(). A primitive can never be null, so this path has no null
    // check.
    return instance.shouldAdaptToMarkers();
  }
}
