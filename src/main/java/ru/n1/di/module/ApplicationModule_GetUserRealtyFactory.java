/*
 * Supplies a UserRealty by calling ApplicationModule.getUserRealty each time get() runs, through a
 * static helper that also works without a factory instance.
 */
package ru.n1.di.module;

import dagger.internal.Factory;

import ru.n1.objects.realty.UserRealty;

public final class ApplicationModule_GetUserRealtyFactory implements Factory<UserRealty> {
  private final ApplicationModule module;

  public ApplicationModule_GetUserRealtyFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public UserRealty get() {
    return getUserRealty(module);
  }

  public static ApplicationModule_GetUserRealtyFactory create(ApplicationModule module) {
    return new ApplicationModule_GetUserRealtyFactory(module);
  }

  /**
   * No null check is applied here, so a null UserRealty from the module is returned unchanged.
   */
  public static UserRealty getUserRealty(ApplicationModule instance) {
    return instance.getUserRealty();
  }
}
