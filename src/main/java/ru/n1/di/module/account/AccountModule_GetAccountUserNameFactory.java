/*
 * Dagger Factory for the display name: each get() obtains the current profile and extracts the
 * title of its name value through AccountModule.getAccountUserName.
 */
package ru.n1.di.module.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.profile.profile.ProfileImpl;

public final class AccountModule_GetAccountUserNameFactory implements Factory<String> {
  private final AccountModule module;

  private final Provider<ProfileImpl> account_userProvider;

  public AccountModule_GetAccountUserNameFactory(
      AccountModule module,
      Provider<ProfileImpl> account_userProvider) {
    this.module = module;
    this.account_userProvider = account_userProvider;
  }

  @Override
  public String get() {
    // The profile provider parses the stored JSON again on every call.
    return getAccountUserName(module, account_userProvider.get());
  }

  public static AccountModule_GetAccountUserNameFactory create(
      AccountModule module,
      Provider<ProfileImpl> account_userProvider) {
    return new AccountModule_GetAccountUserNameFactory(module, account_userProvider);
  }

  /**
   * No non-null check is applied, so the null the module returns when the name value is absent
   * reaches the caller.
   */
  public static String getAccountUserName(AccountModule instance, ProfileImpl user) {
    return instance.getAccountUserName(user);
  }
}
