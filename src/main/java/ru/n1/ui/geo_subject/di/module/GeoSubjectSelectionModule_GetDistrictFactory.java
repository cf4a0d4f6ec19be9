/*
 * Wraps a GeoSubjectSelectionModule as a Dagger Factory for the District binding. It reads the
 * district the module was built with each time get() runs.
 */
package ru.n1.ui.geo_subject.di.module;

import dagger.internal.Factory;

import ru.n1.objects.domain.District;

public final class GeoSubjectSelectionModule_GetDistrictFactory implements Factory<District> {
  private final GeoSubjectSelectionModule module;

  public GeoSubjectSelectionModule_GetDistrictFactory(GeoSubjectSelectionModule module) {
    this.module = module;
  }

  @Override
  public District get() {
    return getDistrict(module);
  }

  public static GeoSubjectSelectionModule_GetDistrictFactory create(GeoSubjectSelectionModule module) {
    return new GeoSubjectSelectionModule_GetDistrictFactory(module);
  }

  public static District getDistrict(GeoSubjectSelectionModule instance) {
    // There is no null check here, so a null district passes through as null.
    return instance.getDistrict();
  }
}
