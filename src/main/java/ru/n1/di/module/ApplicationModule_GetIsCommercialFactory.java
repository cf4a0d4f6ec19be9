/*
 * Wraps ApplicationModule.getIsCommercial as a Dagger Factory, so that get() pulls the user
 * profile from userRealtyProvider and asks the module whether its contract flag is set.
 */
package ru.n1.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;

public final class ApplicationModule_GetIsCommercialFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  private final Provider<UserRealty> userRealtyProvider;

  public ApplicationModule_GetIsCommercialFactory(ApplicationModule module,
      Provider<UserRealty> userRealtyProvider) {
    this.module = module;
    this.userRealtyProvider = userRealtyProvider;
  }

  @Override
  public Boolean get() {
    // The profile may be null when no account or stored data exists, and the module maps that case
    // to false.
    return getIsCommercial(module, userRealtyProvider.get());
  }

  public static ApplicationModule_GetIsCommercialFactory create(ApplicationModule module,
      Provider<UserRealty> userRealtyProvider) {
    return new ApplicationModule_GetIsCommercialFactory(module, userRealtyProvider);
  }

  public static Boolean getIsCommercial(ApplicationModule instance, UserRealty data) {
    return Preconditions.checkNotNull(instance.getIsCommercial(data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
