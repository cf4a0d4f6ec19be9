/*
 * Dagger factory for the GeoEntity binding: get() goes through the static getGeoParent helper to
 * the module, and create() wraps a given module instance.
 */
package ru.n1.ui.private_space.create_offer_form.di.module;

import dagger.internal.Factory;

import ru.n1.objects.GeoEntity;

public final class CreateFormModule_GetGeoParentFactory implements Factory<GeoEntity> {
  private final CreateFormModule module;

  public CreateFormModule_GetGeoParentFactory(CreateFormModule module) {
    this.module = module;
  }

  @Override
  public GeoEntity get() {
    return getGeoParent(module);
  }

  public static CreateFormModule_GetGeoParentFactory create(CreateFormModule module) {
    return new CreateFormModule_GetGeoParentFactory(module);
  }

  /**
   * The result is returned without a not-null check, so the module's null passes straight through.
   */
  public static GeoEntity getGeoParent(CreateFormModule instance) {
    return instance.getGeoParent();
  }
}
