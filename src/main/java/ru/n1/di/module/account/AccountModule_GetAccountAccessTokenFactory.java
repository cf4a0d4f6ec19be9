/*
 * Dagger Factory for the access token string: each get() pulls an AccountManager and the current
 * Account from their providers and hands them to AccountModule.getAccountAccessToken. No value is
 * kept between calls, so every injection resolves the account and reads its user data afresh.
 */
package ru.n1.di.module.account;

import android.accounts.Account;
import android.accounts.AccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountModule_GetAccountAccessTokenFactory implements Factory<String> {
  private final AccountModule module;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<Account> accountProvider;

  public AccountModule_GetAccountAccessTokenFactory(
      AccountModule module,
      Provider<AccountManager> accountManagerProvider,
      Provider<Account> accountProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public String get() {
    // The account provider may yield null; the module then returns null instead of throwing.
    return getAccountAccessToken(module, accountManagerProvider.get(), accountProvider.get());
  }

  public static AccountModule_GetAccountAccessTokenFactory create(
      AccountModule module,
      Provider<AccountManager> accountManagerProvider,
      Provider<Account> accountProvider) {
    return new AccountModule_GetAccountAccessTokenFactory(
        module, accountManagerProvider, accountProvider);
  }

  /**
   * Static path used without a factory instance; unlike the login and profile factories, it
   * applies no non-null check, so a null token reaches the caller.
   */
  public static String getAccountAccessToken(
      AccountModule instance, AccountManager am, Account account) {
    return instance.getAccountAccessToken(am, account);
  }
}
