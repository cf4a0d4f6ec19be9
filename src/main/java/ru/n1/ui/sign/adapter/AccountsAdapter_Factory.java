/*
 * Builds AccountsAdapter objects for Dagger. The factory holds providers for the two item
 * factories. Each get() takes one value from each provider and passes both to the AccountsAdapter
 * constructor through newInstance. create() is the static way to wrap the providers, and
 * newInstance lets callers build the adapter from item factories they already hold.
 */
package ru.n1.ui.sign.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.sign.item_factory.AccountsBlockItemFactory;
import ru.n1.ui.sign.item_factory.AddAccountBlockItemFactory;

public final class AccountsAdapter_Factory implements Factory<AccountsAdapter> {
  private final Provider<AccountsBlockItemFactory> accountsBlockItemFactoryProvider;

  private final Provider<AddAccountBlockItemFactory> addAccountBlockItemFactoryProvider;

  public AccountsAdapter_Factory(
      Provider<AccountsBlockItemFactory> accountsBlockItemFactoryProvider,
      Provider<AddAccountBlockItemFactory> addAccountBlockItemFactoryProvider) {
    this.accountsBlockItemFactoryProvider = accountsBlockItemFactoryProvider;
    this.addAccountBlockItemFactoryProvider = addAccountBlockItemFactoryProvider;
  }

  @Override
  public AccountsAdapter get() {
    // Both providers are queried on every call rather than at construction, so each get() returns
    // a new adapter built from whatever the bindings supply at that moment.
    return newInstance(accountsBlockItemFactoryProvider.get(), addAccountBlockItemFactoryProvider.get());
  }

  public static AccountsAdapter_Factory create(
      Provider<AccountsBlockItemFactory> accountsBlockItemFactoryProvider,
      Provider<AddAccountBlockItemFactory> addAccountBlockItemFactoryProvider) {
    return new AccountsAdapter_Factory(accountsBlockItemFactoryProvider, addAccountBlockItemFactoryProvider);
  }

  public static AccountsAdapter newInstance(AccountsBlockItemFactory accountsBlockItemFactory,
      AddAccountBlockItemFactory addAccountBlockItemFactory) {
    return new AccountsAdapter(accountsBlockItemFactory, addAccountBlockItemFactory);
  }
}
