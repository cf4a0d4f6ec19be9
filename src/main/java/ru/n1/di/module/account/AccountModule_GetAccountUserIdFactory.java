/*
 * Dagger Factory for the numeric user id: get() resolves an AccountManager and the current Account
 * and calls AccountModule.getAccountUserId, which parses the id kept in the account's user data.
 */
package ru.n1.di.module.account;

import android.accounts.Account;
import android.accounts.AccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountModule_GetAccountUserIdFactory implements Factory<Integer> {
  private final AccountModule module;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<Account> accountProvider;

  public AccountModule_GetAccountUserIdFactory(
      AccountModule module,
      Provider<AccountManager> accountManagerProvider,
      Provider<Account> accountProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public Integer get() {
    // The module's int is boxed to Integer; a missing account or unparsable id comes back as 7,
    // not null.
    return getAccountUserId(module, accountManagerProvider.get(), accountProvider.get());
  }

  public static AccountModule_GetAccountUserIdFactory create(
      AccountModule module,
      Provider<AccountManager> accountManagerProvider,
      Provider<Account> accountProvider) {
    return new AccountModule_GetAccountUserIdFactory(module, accountManagerProvider, accountProvider);
  }

  /**
   * No non-null check is needed because an int cannot be null.
   */
  public static int getAccountUserId(AccountModule instance, AccountManager am, Account account) {
    return instance.getAccountUserId(am, account);
  }
}
