/*
 * Supplies a ChatChannelDao for injection by passing a ChatDatabase, taken from its provider on
 * every get call, to the module's provideChatChannelDao. The static create and
 * provideChatChannelDao methods let callers build the factory or run the provision directly.
 */
package ru.n1.feature_chat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.feature_chat.data.storage.db.ChatDatabase;
import ru.n1.feature_chat.data.storage.db.dao.ChatChannelDao;

public final class ChatModule_ProvideChatChannelDaoFactory implements Factory<ChatChannelDao> {
  private final ChatModule module;

  private final Provider<ChatDatabase> databaseProvider;

  public ChatModule_ProvideChatChannelDaoFactory(ChatModule module,
      Provider<ChatDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChatChannelDao get() {
    // The database is fetched again on each call, so whether one ChatDatabase is shared depends on
    // how that provider is scoped.
    return provideChatChannelDao(module, databaseProvider.get());
  }

  public static ChatModule_ProvideChatChannelDaoFactory create(ChatModule module,
      Provider<ChatDatabase> databaseProvider) {
    return new ChatModule_ProvideChatChannelDaoFactory(module, databaseProvider);
  }

  public static ChatChannelDao provideChatChannelDao(ChatModule instance, ChatDatabase database) {
    // A null from the module makes checkNotNull throw with the message shown.
    return Preconditions.checkNotNull(instance.provideChatChannelDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
