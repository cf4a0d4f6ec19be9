/*
 * Dagger Factory for the current Account: get() resolves a Context, an AccountManager and the
 * stored login name, then lets AccountModule.getAccount match the login against accounts of the
 * app's type. Each call repeats the lookup, so a sign-in or sign-out is seen by the next
 * injection.
 */
package ru.n1.di.module.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountModule_GetAccountFactory implements Factory<Account> {
  private final AccountModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<String> account_loginProvider;

  public AccountModule_GetAccountFactory(
      AccountModule module,
      Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<String> account_loginProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.account_loginProvider = account_loginProvider;
  }

  @Override
  public Account get() {
    // Providers are resolved in argument order; the login provider reads SharedPreferences each
    // time.
    return getAccount(
        module, contextProvider.get(), accountManagerProvider.get(), account_loginProvider.get());
  }

  public static AccountModule_GetAccountFactory create(
      AccountModule module,
      Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<String> account_loginProvider) {
    return new AccountModule_GetAccountFactory(
        module, contextProvider, accountManagerProvider, account_loginProvider);
  }

  /**
   * No non-null check is applied, so a missing account reaches dependent factories as null, and
   * they fall back to signed-out values.
   */
  public static Account getAccount(
      AccountModule instance,
      Context context,
      AccountManager am,
      String accountLogin) {
    return instance.getAccount(context, am, accountLogin);
  }
}
