/*
 * Dagger Factory for the signed-in user's profile: get() takes an AccountManager and the current
 * Account and lets AccountModule.getAccountUser parse the stored JSON. The name, phone and
 * commercial factories depend on this profile, so each of their calls repeats this work.
 */
package ru.n1.di.module.account;

import android.accounts.Account;
import android.accounts.AccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.profile.profile.ProfileImpl;

public final class AccountModule_GetAccountUserFactory implements Factory<ProfileImpl> {
  private final AccountModule module;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<Account> accountProvider;

  public AccountModule_GetAccountUserFactory(
      AccountModule module,
      Provider<AccountManager> accountManagerProvider,
      Provider<Account> accountProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public ProfileImpl get() {
    // A null account is passed straight through; the module answers it with an Empty profile.
    return getAccountUser(module, accountManagerProvider.get(), accountProvider.get());
  }

  public static AccountModule_GetAccountUserFactory create(
      AccountModule module,
      Provider<AccountManager> accountManagerProvider,
      Provider<Account> accountProvider) {
    return new AccountModule_GetAccountUserFactory(module, accountManagerProvider, accountProvider);
  }

  public static ProfileImpl getAccountUser(AccountModule instance, AccountManager am, Account account) {
    // The non-null check only throws if the module returns null, which it does not for a missing
    // account or missing stored JSON.
    return Preconditions.checkNotNull(instance.getAccountUser(am, account), "Cannot return null from a non-@Nullable @Provides method");
  }
}
