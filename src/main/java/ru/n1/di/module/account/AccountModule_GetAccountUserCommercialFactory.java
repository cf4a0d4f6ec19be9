/*
 * Dagger Factory for the commercial flag: each get() fetches the current profile from its provider
 * and asks it whether the user is commercial.
 */
package ru.n1.di.module.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.profile.profile.ProfileImpl;

public final class AccountModule_GetAccountUserCommercialFactory implements Factory<Boolean> {
  private final AccountModule module;

  private final Provider<ProfileImpl> account_userProvider;

  public AccountModule_GetAccountUserCommercialFactory(
      AccountModule module,
      Provider<ProfileImpl> account_userProvider) {
    this.module = module;
    this.account_userProvider = account_userProvider;
  }

  @Override
  public Boolean get() {
    // The profile provider rebuilds the profile each call, so every get() reads and parses the
    // stored JSON again; the primitive result is boxed to Boolean.
    return getAccountUserCommercial(module, account_userProvider.get());
  }

  public static AccountModule_GetAccountUserCommercialFactory create(
      AccountModule module,
      Provider<ProfileImpl> account_userProvider) {
    return new AccountModule_GetAccountUserCommercialFactory(module, account_userProvider);
  }

  /**
   * Returns the primitive boolean for callers that use the static path.
   */
  public static boolean getAccountUserCommercial(AccountModule instance, ProfileImpl user) {
    return instance.getAccountUserCommercial(user);
  }
}
