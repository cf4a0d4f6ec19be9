/*
 * Passes ApplicationModule.getUserLogin straight to injection: get() delegates to the static
 * getUserLogin, which asks the module on every request.
 */
package ru.n1.di.module;

import dagger.internal.Factory;

public final class ApplicationModule_GetUserLoginFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_GetUserLoginFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getUserLogin(module);
  }

  public static ApplicationModule_GetUserLoginFactory create(ApplicationModule module) {
    return new ApplicationModule_GetUserLoginFactory(module);
  }

  /**
   * The result is not null-checked, so a null from the module reaches the injection site as it is.
   */
  public static String getUserLogin(ApplicationModule instance) {
    return instance.getUserLogin();
  }
}
