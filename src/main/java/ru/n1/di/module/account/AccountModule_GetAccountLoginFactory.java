/*
 * Dagger Factory for the stored login name, read from SharedPreferences through
 * AccountModule.getAccountLogin on every get(). The account factory consumes this value to find
 * the matching account.
 */
package ru.n1.di.module.account;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_GetAccountLoginFactory implements Factory<String> {
  private final AccountModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AccountModule_GetAccountLoginFactory(
      AccountModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public String get() {
    return getAccountLogin(module, sharedPreferencesProvider.get());
  }

  public static AccountModule_GetAccountLoginFactory create(
      AccountModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AccountModule_GetAccountLoginFactory(module, sharedPreferencesProvider);
  }

  public static String getAccountLogin(AccountModule instance, SharedPreferences preferences) {
    // checkNotNull throws NullPointerException with this message if the module returns null; the
    // "n1.empty" default means an absent key yields a string instead.
    return Preconditions.checkNotNull(instance.getAccountLogin(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
