/*
 * Builds a new DbDataStorage on each get() from a ChatChannelDao and a MessageDao resolved from
 * their providers.
 */
package ru.n1.feature_chat.data.storage;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.feature_chat.data.storage.db.dao.ChatChannelDao;
import ru.n1.feature_chat.data.storage.db.dao.MessageDao;

/**
 * Builds a new DbDataStorage over both DAOs on every get().
 */
public final class DbDataStorage_Factory implements Factory<DbDataStorage> {
  private final Provider<ChatChannelDao> chatChannelDaoProvider;

  private final Provider<MessageDao> messageDaoProvider;

  public DbDataStorage_Factory(Provider<ChatChannelDao> chatChannelDaoProvider,
      Provider<MessageDao> messageDaoProvider) {
    this.chatChannelDaoProvider = chatChannelDaoProvider;
    this.messageDaoProvider = messageDaoProvider;
  }

  @Override
  public DbDataStorage get() {
    // Both DAOs are resolved on every call; whether the same DAO instances recur depends on the
    // providers, not on this factory.
    return newInstance(chatChannelDaoProvider.get(), messageDaoProvider.get());
  }

  public static DbDataStorage_Factory create(Provider<ChatChannelDao> chatChannelDaoProvider,
      Provider<MessageDao> messageDaoProvider) {
    return new DbDataStorage_Factory(chatChannelDaoProvider, messageDaoProvider);
  }

  /**
   * Static so callers holding DAOs can construct a DbDataStorage without providers; it performs no
   * null checks.
   */
  public static DbDataStorage newInstance(ChatChannelDao chatChannelDao, MessageDao messageDao) {
    return new DbDataStorage(chatChannelDao, messageDao);
  }
}
