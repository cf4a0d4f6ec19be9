/*
 * Passes ApplicationModule.getUserPhone straight to injection: get() delegates to the static
 * getUserPhone, which asks the module on every request.
 */
package ru.n1.di.module;

import dagger.internal.Factory;

public final class ApplicationModule_GetUserPhoneFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_GetUserPhoneFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getUserPhone(module);
  }

  public static ApplicationModule_GetUserPhoneFactory create(ApplicationModule module) {
    return new ApplicationModule_GetUserPhoneFactory(module);
  }

  /**
   * The result is not null-checked, so a null from the module reaches the injection site as it is.
   */
  public static String getUserPhone(ApplicationModule instance) {
    return instance.getUserPhone();
  }
}
