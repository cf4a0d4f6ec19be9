/*
 * Dagger Factory for the authorization flag: get() asks the token provider, which resolves the
 * current account and reads its token, then AccountModule.isAuthorized tests the token.
 */
package ru.n1.di.module.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_IsAuthorizedFactory implements Factory<Boolean> {
  private final AccountModule module;

  private final Provider<String> ngsTokenProvider;

  public AccountModule_IsAuthorizedFactory(
      AccountModule module,
      Provider<String> ngsTokenProvider) {
    this.module = module;
    this.ngsTokenProvider = ngsTokenProvider;
  }

  @Override
  public Boolean get() {
    // Each call walks the whole chain again: account lookup, token read, then the emptiness test.
    return isAuthorized(module, ngsTokenProvider.get());
  }

  public static AccountModule_IsAuthorizedFactory create(
      AccountModule module,
      Provider<String> ngsTokenProvider) {
    return new AccountModule_IsAuthorizedFactory(module, ngsTokenProvider);
  }

  public static Boolean isAuthorized(AccountModule instance, String ngsToken) {
    // The module builds its Boolean from a boolean expression, so it is never null and this check
    // does not throw.
    return Preconditions.checkNotNull(instance.isAuthorized(ngsToken), "Cannot return null from a non-@Nullable @Provides method");
  }
}
