/*
 * Hands Dagger the GeoEntity from AddFormModule.getGeoParent on each get call. No not-null check
 * is applied, so the null that method returns is injected as is.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;

import ru.n1.objects.GeoEntity;

public final class AddFormModule_GetGeoParentFactory implements Factory<GeoEntity> {
  private final AddFormModule module;

  public AddFormModule_GetGeoParentFactory(AddFormModule module) {
    this.module = module;
  }

  @Override
  public GeoEntity get() {
    return getGeoParent(module);
  }

  public static AddFormModule_GetGeoParentFactory create(AddFormModule module) {
    return new AddFormModule_GetGeoParentFactory(module);
  }

  /**
   * Static form of the binding, usable without a factory instance.
   */
  public static GeoEntity getGeoParent(AddFormModule instance) {
    return instance.getGeoParent();
  }
}
