/*
 * Wraps ApplicationModule.getAccountManager as a Dagger Factory. get() takes a Context from the
 * injected provider, passes it to the module method and rejects a null result. The static create
 * and getAccountManager methods let callers build the factory or invoke the binding directly.
 */
package ru.n1.di.module;

import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetAccountManagerFactory implements Factory<AccountManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_GetAccountManagerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManager get() {
    return getAccountManager(module, contextProvider.get());
  }

  public static ApplicationModule_GetAccountManagerFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_GetAccountManagerFactory(module, contextProvider);
  }

  public static AccountManager getAccountManager(ApplicationModule instance, Context context) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.getAccountManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
