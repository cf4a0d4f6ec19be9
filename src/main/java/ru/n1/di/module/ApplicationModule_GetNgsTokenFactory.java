/*
 * Wraps ApplicationModule.getNgsToken as a Dagger Factory. It has no null check, so get() returns
 * null when there is no account or no stored token.
 */
package ru.n1.di.module;

import dagger.internal.Factory;

public final class ApplicationModule_GetNgsTokenFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_GetNgsTokenFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getNgsToken(module);
  }

  public static ApplicationModule_GetNgsTokenFactory create(ApplicationModule module) {
    return new ApplicationModule_GetNgsTokenFactory(module);
  }

  public static String getNgsToken(ApplicationModule instance) {
    return instance.getNgsToken();
  }
}
