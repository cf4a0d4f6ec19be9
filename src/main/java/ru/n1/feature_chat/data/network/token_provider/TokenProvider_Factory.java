/*
 * Creates TokenProvider objects from an Android AccountManager and a Kotlin Function0 that yields
 * an Account. Both are resolved from upstream providers on each get call and passed to
 * newInstance.
 */
package ru.n1.feature_chat.data.network.token_provider;

import android.accounts.Account;
import android.accounts.AccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class TokenProvider_Factory implements Factory<TokenProvider> {
  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Provides the function rather than an Account. The factory never calls it, so no Account is
   * looked up while dependencies are resolved here.
   */
  private final Provider<Function0<? extends Account>> accountProvider;

  public TokenProvider_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<Function0<? extends Account>> accountProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public TokenProvider get() {
    return newInstance(accountManagerProvider.get(), accountProvider.get());
  }

  public static TokenProvider_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<Function0<? extends Account>> accountProvider) {
    return new TokenProvider_Factory(accountManagerProvider, accountProvider);
  }

  public static TokenProvider newInstance(AccountManager accountManager,
      Function0<? extends Account> accountProvider) {
    // Returns a new TokenProvider on every call.
    return new TokenProvider(accountManager, accountProvider);
  }
}
