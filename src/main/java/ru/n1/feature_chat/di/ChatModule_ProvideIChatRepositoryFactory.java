/*
 * Binds the IChatRepository interface. get obtains a ChatRepository from its provider and returns
 * whatever the module's provideIChatRepository makes of it. The static create wires the module and
 * provider together.
 */
package ru.n1.feature_chat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.feature_chat.data.repository.ChatRepository;
import ru.n1.feature_chat.data.repository.IChatRepository;

public final class ChatModule_ProvideIChatRepositoryFactory implements Factory<IChatRepository> {
  private final ChatModule module;

  private final Provider<ChatRepository> repositoryProvider;

  public ChatModule_ProvideIChatRepositoryFactory(ChatModule module,
      Provider<ChatRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IChatRepository get() {
    // Each call asks the provider again, so a new repository may be built per request unless the
    // provider is scoped.
    return provideIChatRepository(module, repositoryProvider.get());
  }

  public static ChatModule_ProvideIChatRepositoryFactory create(ChatModule module,
      Provider<ChatRepository> repositoryProvider) {
    return new ChatModule_ProvideIChatRepositoryFactory(module, repositoryProvider);
  }

  public static IChatRepository provideIChatRepository(ChatModule instance,
      ChatRepository repository) {
    // The null check means callers of this path never see a null IChatRepository.
    return Preconditions.checkNotNull(instance.provideIChatRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
