/*
 * Binds the IChatInteractor interface to the module's choice of object. get pulls a ChatInteractor
 * from its provider and passes it to provideIChatInteractor. create builds the factory from the
 * module and that provider.
 */
package ru.n1.feature_chat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.feature_chat.data.interactor.ChatInteractor;
import ru.n1.feature_chat.data.interactor.IChatInteractor;

public final class ChatModule_ProvideIChatInteractorFactory implements Factory<IChatInteractor> {
  private final ChatModule module;

  private final Provider<ChatInteractor> chatInteractorProvider;

  public ChatModule_ProvideIChatInteractorFactory(ChatModule module,
      Provider<ChatInteractor> chatInteractorProvider) {
    this.module = module;
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public IChatInteractor get() {
    // The concrete interactor is resolved first. Its own construction, and any failure in it,
    // happens before the module is consulted.
    return provideIChatInteractor(module, chatInteractorProvider.get());
  }

  public static ChatModule_ProvideIChatInteractorFactory create(ChatModule module,
      Provider<ChatInteractor> chatInteractorProvider) {
    return new ChatModule_ProvideIChatInteractorFactory(module, chatInteractorProvider);
  }

  /**
   * Static so the same provision can run without a factory instance. The module's return value is
   * passed on unchanged unless it is null, which throws.
   */
  public static IChatInteractor provideIChatInteractor(ChatModule instance,
      ChatInteractor chatInteractor) {
    return Preconditions.checkNotNull(instance.provideIChatInteractor(chatInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
