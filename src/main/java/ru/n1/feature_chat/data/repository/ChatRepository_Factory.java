/*
 * Builds a new ChatRepository on each get() from four providers, the network service, data
 * storage, page size and user id, and passes their values to newInstance, which calls the
 * constructor directly.
 */
package ru.n1.feature_chat.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.feature_chat.data.network.INetworkService;
import ru.n1.feature_chat.data.storage.IDataStorage;

/**
 * Assembles ChatRepository from the network service, the storage, the page size and the user id,
 * resolving each provider on every get().
 */
public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<IDataStorage> dataStorageProvider;

  /**
   * Boxed Integer providers; get() unboxes their values into newInstance's int parameters, so a
   * null from either throws NullPointerException.
   */
  private final Provider<Integer> pageSizeProvider;

  private final Provider<Integer> userIdProvider;

  public ChatRepository_Factory(Provider<INetworkService> networkServiceProvider,
      Provider<IDataStorage> dataStorageProvider, Provider<Integer> pageSizeProvider,
      Provider<Integer> userIdProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.dataStorageProvider = dataStorageProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public ChatRepository get() {
    // All four providers are resolved left to right on every call and nothing is cached, so a user
    // id provider that changes its value yields repositories with different ids.
    return newInstance(networkServiceProvider.get(), dataStorageProvider.get(), pageSizeProvider.get(), userIdProvider.get());
  }

  public static ChatRepository_Factory create(Provider<INetworkService> networkServiceProvider,
      Provider<IDataStorage> dataStorageProvider, Provider<Integer> pageSizeProvider,
      Provider<Integer> userIdProvider) {
    return new ChatRepository_Factory(networkServiceProvider, dataStorageProvider, pageSizeProvider, userIdProvider);
  }

  /**
   * Takes plain ints, so callers that already hold the values can build a repository without
   * providers.
   */
  public static ChatRepository newInstance(INetworkService networkService,
      IDataStorage dataStorage, int pageSize, int userId) {
    return new ChatRepository(networkService, dataStorage, pageSize, userId);
  }
}
