/*
 * Wraps a GeoSubjectSelectionModule as a Dagger Factory for the is_metro binding.
 */
package ru.n1.ui.geo_subject.di.module;

import dagger.internal.Factory;

public final class GeoSubjectSelectionModule_GetIsMetroFactory implements Factory<Boolean> {
  private final GeoSubjectSelectionModule module;

  public GeoSubjectSelectionModule_GetIsMetroFactory(GeoSubjectSelectionModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The static method returns a primitive boolean, which is boxed here to satisfy
    // Factory<Boolean>. No null check is needed because a primitive cannot be null.
    return getIsMetro(module);
  }

  public static GeoSubjectSelectionModule_GetIsMetroFactory create(GeoSubjectSelectionModule module) {
    return new GeoSubjectSelectionModule_GetIsMetroFactory(module);
  }

  public static boolean getIsMetro(GeoSubjectSelectionModule instance) {
    return instance.getIsMetro();
  }
}
