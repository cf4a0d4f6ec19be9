/*
 * Dagger factory for AccountsBlockItemFactory; get and newInstance both construct a fresh object
 * with the no-argument constructor.
 */
package ru.n1.ui.sign.item_factory;

import dagger.internal.Factory;

public final class AccountsBlockItemFactory_Factory implements Factory<AccountsBlockItemFactory> {
  /**
   * The factory is stateless, so create always hands back this single shared instance.
   */
  private static final AccountsBlockItemFactory_Factory INSTANCE = new AccountsBlockItemFactory_Factory();

  @Override
  public AccountsBlockItemFactory get() {
    return new AccountsBlockItemFactory();
  }

  public static AccountsBlockItemFactory_Factory create() {
    return INSTANCE;
  }

  public static AccountsBlockItemFactory newInstance() {
    return new AccountsBlockItemFactory();
  }
}
