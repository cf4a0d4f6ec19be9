/*
 * Dagger factory that supplies AccountManagerProxy through the module's provider method. It passes
 * that method a concrete AccountManagerProxyImpl taken from an injected provider and rejects a
 * null result.
 */
package ru.n1.ui.sign.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.sign.auth.AccountManagerProxy;
import ru.n1.ui.sign.auth.AccountManagerProxyImpl;

public final class AuthDataModule_GetAccountManagerProxyFactory implements Factory<AccountManagerProxy> {
  private final AuthDataModule module;

  /**
   * Supplies the impl argument; it is queried on every get call rather than once at construction.
   */
  private final Provider<AccountManagerProxyImpl> proxyProvider;

  public AuthDataModule_GetAccountManagerProxyFactory(
      AuthDataModule module, Provider<AccountManagerProxyImpl> proxyProvider) {
    this.module = module;
    this.proxyProvider = proxyProvider;
  }

  @Override
  public AccountManagerProxy get() {
    // Each call first asks proxyProvider for an impl, then lets the module decide what to return
    // for it.
    return getAccountManagerProxy(module, proxyProvider.get());
  }

  public static AuthDataModule_GetAccountManagerProxyFactory create(
      AuthDataModule module, Provider<AccountManagerProxyImpl> proxyProvider) {
    return new AuthDataModule_GetAccountManagerProxyFactory(module, proxyProvider);
  }

  public static AccountManagerProxy getAccountManagerProxy(
      AuthDataModule instance, AccountManagerProxyImpl proxy) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so a null never reaches the injected fields.
    return Preconditions.checkNotNull(instance.getAccountManagerProxy(proxy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
