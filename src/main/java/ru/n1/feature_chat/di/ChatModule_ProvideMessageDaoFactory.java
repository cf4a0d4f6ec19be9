/*
 * Supplies a MessageDao by giving a ChatDatabase, fetched from its provider on each get, to the
 * module's provideMessageDao. create builds the factory, and the static provideMessageDao can run
 * the provision directly.
 */
package ru.n1.feature_chat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.feature_chat.data.storage.db.ChatDatabase;
import ru.n1.feature_chat.data.storage.db.dao.MessageDao;

public final class ChatModule_ProvideMessageDaoFactory implements Factory<MessageDao> {
  private final ChatModule module;

  private final Provider<ChatDatabase> databaseProvider;

  public ChatModule_ProvideMessageDaoFactory(ChatModule module,
      Provider<ChatDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MessageDao get() {
    // The same ChatDatabase instance is reused across calls only if the database provider is
    // scoped.
    return provideMessageDao(module, databaseProvider.get());
  }

  public static ChatModule_ProvideMessageDaoFactory create(ChatModule module,
      Provider<ChatDatabase> databaseProvider) {
    return new ChatModule_ProvideMessageDaoFactory(module, databaseProvider);
  }

  public static MessageDao provideMessageDao(ChatModule instance, ChatDatabase database) {
    // A null MessageDao from the module is turned into an exception here.
    return Preconditions.checkNotNull(instance.provideMessageDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
