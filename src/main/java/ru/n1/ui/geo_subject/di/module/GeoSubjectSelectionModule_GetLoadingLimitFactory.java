/*
 * Wraps a GeoSubjectSelectionModule as a Dagger Factory for the loading_limit Integer binding.
 */
package ru.n1.ui.geo_subject.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeoSubjectSelectionModule_GetLoadingLimitFactory implements Factory<Integer> {
  private final GeoSubjectSelectionModule module;

  public GeoSubjectSelectionModule_GetLoadingLimitFactory(GeoSubjectSelectionModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getLoadingLimit(module);
  }

  public static GeoSubjectSelectionModule_GetLoadingLimitFactory create(
      GeoSubjectSelectionModule module) {
    return new GeoSubjectSelectionModule_GetLoadingLimitFactory(module);
  }

  public static Integer getLoadingLimit(GeoSubjectSelectionModule instance) {
    // The module always returns 30 boxed, so this null check always passes and every get() yields
    // an Integer equal to 30.
    return Preconditions.checkNotNull(instance.getLoadingLimit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
