/*
 * Supplies the ChatDatabase by calling the module's no-argument provideChatDatabase.
 */
package ru.n1.feature_chat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.feature_chat.data.storage.db.ChatDatabase;

public final class ChatModule_ProvideChatDatabaseFactory implements Factory<ChatDatabase> {
  private final ChatModule module;

  public ChatModule_ProvideChatDatabaseFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatDatabase get() {
    // No providers are held, so each get goes straight to the module. Any caching has to come from
    // how this factory is wrapped.
    return provideChatDatabase(module);
  }

  public static ChatModule_ProvideChatDatabaseFactory create(ChatModule module) {
    return new ChatModule_ProvideChatDatabaseFactory(module);
  }

  public static ChatDatabase provideChatDatabase(ChatModule instance) {
    // A null database is rejected here with an exception instead of being handed to consumers.
    return Preconditions.checkNotNull(instance.provideChatDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
