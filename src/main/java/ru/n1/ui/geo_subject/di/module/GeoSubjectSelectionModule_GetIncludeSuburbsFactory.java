/*
 * Wraps a GeoSubjectSelectionModule as a Dagger Factory for the include_suburbs Boolean binding.
 */
package ru.n1.ui.geo_subject.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeoSubjectSelectionModule_GetIncludeSuburbsFactory implements Factory<Boolean> {
  private final GeoSubjectSelectionModule module;

  public GeoSubjectSelectionModule_GetIncludeSuburbsFactory(GeoSubjectSelectionModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return getIncludeSuburbs(module);
  }

  public static GeoSubjectSelectionModule_GetIncludeSuburbsFactory create(
      GeoSubjectSelectionModule module) {
    return new GeoSubjectSelectionModule_GetIncludeSuburbsFactory(module);
  }

  public static Boolean getIncludeSuburbs(GeoSubjectSelectionModule instance) {
    // The module boxes a primitive boolean field, so the value is never null and this check always
    // passes. The result is always Boolean.TRUE or Boolean.FALSE.
    return Preconditions.checkNotNull(instance.getIncludeSuburbs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
