/*
 * Supplies a ChatProvider by pulling an RxRestApiChatN1 from its provider on every get() and
 * handing it to ChatModule.provideChatProvider. No result is cached here, so any scoping must come
 * from elsewhere.
 */
package ru.n1.di.module.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.chat.ChatProvider;
import ru.n1.rest.api.n1.RxRestApiChatN1;

public final class ChatModule_ProvideChatProviderFactory implements Factory<ChatProvider> {
  private final ChatModule module;

  private final Provider<RxRestApiChatN1> apiProvider;

  public ChatModule_ProvideChatProviderFactory(ChatModule module,
      Provider<RxRestApiChatN1> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ChatProvider get() {
    return provideChatProvider(module, apiProvider.get());
  }

  public static ChatModule_ProvideChatProviderFactory create(ChatModule module,
      Provider<RxRestApiChatN1> apiProvider) {
    return new ChatModule_ProvideChatProviderFactory(module, apiProvider);
  }

  public static ChatProvider provideChatProvider(ChatModule instance, RxRestApiChatN1 api) {
    // Throws a NullPointerException with this message if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideChatProvider(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
