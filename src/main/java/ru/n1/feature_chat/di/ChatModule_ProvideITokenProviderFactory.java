/*
 * Supplies an ITokenProvider built by the module from an Android AccountManager. get obtains the
 * AccountManager from its provider and hands it to provideITokenProvider. create constructs the
 * factory from the module and that provider.
 */
package ru.n1.feature_chat.di;

import android.accounts.AccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.feature_chat.data.network.token_provider.ITokenProvider;

public final class ChatModule_ProvideITokenProviderFactory implements Factory<ITokenProvider> {
  private final ChatModule module;

  private final Provider<AccountManager> accountManagerProvider;

  public ChatModule_ProvideITokenProviderFactory(ChatModule module,
      Provider<AccountManager> accountManagerProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ITokenProvider get() {
    // The AccountManager comes from the injected provider rather than being looked up here, so the
    // graph decides which instance is used.
    return provideITokenProvider(module, accountManagerProvider.get());
  }

  public static ChatModule_ProvideITokenProviderFactory create(ChatModule module,
      Provider<AccountManager> accountManagerProvider) {
    return new ChatModule_ProvideITokenProviderFactory(module, accountManagerProvider);
  }

  public static ITokenProvider provideITokenProvider(ChatModule instance,
      AccountManager accountManager) {
    // Returning null from the module's token provider method throws rather than propagating.
    return Preconditions.checkNotNull(instance.provideITokenProvider(accountManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
