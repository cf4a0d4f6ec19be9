/*
 * Binds IDataStorage to a value built from a DbDataStorage. get resolves the DbDataStorage through
 * its provider, then calls the module's provideIDataStorage with it. create is the static entry
 * point for constructing the factory.
 */
package ru.n1.feature_chat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.feature_chat.data.storage.DbDataStorage;
import ru.n1.feature_chat.data.storage.IDataStorage;

public final class ChatModule_ProvideIDataStorageFactory implements Factory<IDataStorage> {
  private final ChatModule module;

  private final Provider<DbDataStorage> dbDataStorageProvider;

  public ChatModule_ProvideIDataStorageFactory(ChatModule module,
      Provider<DbDataStorage> dbDataStorageProvider) {
    this.module = module;
    this.dbDataStorageProvider = dbDataStorageProvider;
  }

  @Override
  public IDataStorage get() {
    // The DbDataStorage is created or looked up by the provider on every call. This factory keeps
    // no instance of its own.
    return provideIDataStorage(module, dbDataStorageProvider.get());
  }

  public static ChatModule_ProvideIDataStorageFactory create(ChatModule module,
      Provider<DbDataStorage> dbDataStorageProvider) {
    return new ChatModule_ProvideIDataStorageFactory(module, dbDataStorageProvider);
  }

  public static IDataStorage provideIDataStorage(ChatModule instance,
      DbDataStorage dbDataStorage) {
    // A null from the module triggers checkNotNull's exception with the fixed message.
    return Preconditions.checkNotNull(instance.provideIDataStorage(dbDataStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
