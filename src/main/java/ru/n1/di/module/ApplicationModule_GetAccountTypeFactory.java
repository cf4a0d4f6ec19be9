/*
 * Exposes the module's account-type string through Dagger's Factory interface, reading the string
 * resource again on each get() and throwing NullPointerException if the module method returns
 * null.
 */
package ru.n1.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_GetAccountTypeFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_GetAccountTypeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getAccountType(module);
  }

  public static ApplicationModule_GetAccountTypeFactory create(ApplicationModule module) {
    return new ApplicationModule_GetAccountTypeFactory(module);
  }

  public static String getAccountType(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.getAccountType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
