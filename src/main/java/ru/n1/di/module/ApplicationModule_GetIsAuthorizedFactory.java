/*
 * Wraps ApplicationModule.getIsAuthorized as a Dagger Factory, so that get() pulls the user id
 * from userIdProvider and asks the module whether it differs from the anonymous id.
 */
package ru.n1.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetIsAuthorizedFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  private final Provider<Integer> userIdProvider;

  public ApplicationModule_GetIsAuthorizedFactory(ApplicationModule module,
      Provider<Integer> userIdProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public Boolean get() {
    return getIsAuthorized(module, userIdProvider.get());
  }

  public static ApplicationModule_GetIsAuthorizedFactory create(ApplicationModule module,
      Provider<Integer> userIdProvider) {
    return new ApplicationModule_GetIsAuthorizedFactory(module, userIdProvider);
  }

  public static Boolean getIsAuthorized(ApplicationModule instance, Integer userId) {
    // The module unboxes userId, so a null id from the provider throws NullPointerException before
    // this check runs.
    return Preconditions.checkNotNull(instance.getIsAuthorized(userId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
