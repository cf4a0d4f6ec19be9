/*
 * Dagger Factory for a contact phone: each get() obtains the current profile and lets
 * AccountModule.getAccountUserPhone take the title of its first phone entry.
 */
package ru.n1.di.module.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.profile.profile.ProfileImpl;

public final class AccountModule_GetAccountUserPhoneFactory implements Factory<String> {
  private final AccountModule module;

  private final Provider<ProfileImpl> account_userProvider;

  public AccountModule_GetAccountUserPhoneFactory(
      AccountModule module,
      Provider<ProfileImpl> account_userProvider) {
    this.module = module;
    this.account_userProvider = account_userProvider;
  }

  @Override
  public String get() {
    // The profile is rebuilt from stored JSON on every call, so a profile update shows on the next
    // injection.
    return getAccountUserPhone(module, account_userProvider.get());
  }

  public static AccountModule_GetAccountUserPhoneFactory create(
      AccountModule module,
      Provider<ProfileImpl> account_userProvider) {
    return new AccountModule_GetAccountUserPhoneFactory(module, account_userProvider);
  }

  /**
   * Passes through null when the phones list is empty; there is no non-null check here.
   */
  public static String getAccountUserPhone(AccountModule instance, ProfileImpl user) {
    return instance.getAccountUserPhone(user);
  }
}
