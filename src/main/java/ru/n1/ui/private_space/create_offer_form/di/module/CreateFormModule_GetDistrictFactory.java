/*
 * Dagger factory for the District binding: get() goes through the static getDistrict helper to the
 * module, and create() wraps a given module instance.
 */
package ru.n1.ui.private_space.create_offer_form.di.module;

import dagger.internal.Factory;

import ru.n1.objects.domain.District;

public final class CreateFormModule_GetDistrictFactory implements Factory<District> {
  private final CreateFormModule module;

  public CreateFormModule_GetDistrictFactory(CreateFormModule module) {
    this.module = module;
  }

  @Override
  public District get() {
    return getDistrict(module);
  }

  public static CreateFormModule_GetDistrictFactory create(CreateFormModule module) {
    return new CreateFormModule_GetDistrictFactory(module);
  }

  /**
   * No not-null check is made, so the module's null reaches the caller unchanged.
   */
  public static District getDistrict(CreateFormModule instance) {
    return instance.getDistrict();
  }
}
