/*
 * Wraps ApplicationModule.getIsAuthUser as a Dagger Factory, so that get() pulls a token string
 * from tokenValueProvider and asks the module whether it is present.
 */
package ru.n1.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetIsAuthUserFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  private final Provider<String> tokenValueProvider;

  public ApplicationModule_GetIsAuthUserFactory(ApplicationModule module,
      Provider<String> tokenValueProvider) {
    this.module = module;
    this.tokenValueProvider = tokenValueProvider;
  }

  @Override
  public Boolean get() {
    return getIsAuthUser(module, tokenValueProvider.get());
  }

  public static ApplicationModule_GetIsAuthUserFactory create(ApplicationModule module,
      Provider<String> tokenValueProvider) {
    return new ApplicationModule_GetIsAuthUserFactory(module, tokenValueProvider);
  }

  public static Boolean getIsAuthUser(ApplicationModule instance, String tokenValue) {
    // The module returns an autoboxed boolean expression, so this check cannot fail for this
    // binding.
    return Preconditions.checkNotNull(instance.getIsAuthUser(tokenValue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
