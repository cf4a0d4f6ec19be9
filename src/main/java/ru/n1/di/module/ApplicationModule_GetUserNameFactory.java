/*
 * Passes ApplicationModule.getUserName straight to injection: get() delegates to the static
 * getUserName, which asks the module on every request.
 */
package ru.n1.di.module;

import dagger.internal.Factory;

public final class ApplicationModule_GetUserNameFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_GetUserNameFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getUserName(module);
  }

  public static ApplicationModule_GetUserNameFactory create(ApplicationModule module) {
    return new ApplicationModule_GetUserNameFactory(module);
  }

  /**
   * The result is not null-checked, so a null from the module reaches the injection site as it is.
   */
  public static String getUserName(ApplicationModule instance) {
    return instance.getUserName();
  }
}
