/*
 * Hands Dagger the District from AddFormModule.getDistrict on each get call. No not-null check is
 * applied, so the null that method returns reaches injection sites unchanged.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;

import ru.n1.objects.domain.District;

public final class AddFormModule_GetDistrictFactory implements Factory<District> {
  private final AddFormModule module;

  public AddFormModule_GetDistrictFactory(AddFormModule module) {
    this.module = module;
  }

  @Override
  public District get() {
    return getDistrict(module);
  }

  public static AddFormModule_GetDistrictFactory create(AddFormModule module) {
    return new AddFormModule_GetDistrictFactory(module);
  }

  /**
   * Static form of the binding, usable without a factory instance.
   */
  public static District getDistrict(AddFormModule instance) {
    return instance.getDistrict();
  }
}
