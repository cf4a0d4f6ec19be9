/*
 * Wraps one AccountManager provider in a Dagger factory. Each get() fetches an AccountManager and
 * builds a new AccountManagerProxyImpl around it through newInstance, which also serves callers
 * that already hold an AccountManager.
 */
package ru.n1.ui.sign.auth;

import android.accounts.AccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManagerProxyImpl_Factory implements Factory<AccountManagerProxyImpl> {
  private final Provider<AccountManager> mAccountManagerProvider;

  public AccountManagerProxyImpl_Factory(Provider<AccountManager> mAccountManagerProvider) {
    this.mAccountManagerProvider = mAccountManagerProvider;
  }

  @Override
  public AccountManagerProxyImpl get() {
    // The provider is read here, lazily, and never in the constructor.
    return newInstance(mAccountManagerProvider.get());
  }

  public static AccountManagerProxyImpl_Factory create(
      Provider<AccountManager> mAccountManagerProvider) {
    return new AccountManagerProxyImpl_Factory(mAccountManagerProvider);
  }

  public static AccountManagerProxyImpl newInstance(AccountManager mAccountManager) {
    return new AccountManagerProxyImpl(mAccountManager);
  }
}
