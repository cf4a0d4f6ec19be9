/*
 * Produces MessagesLivaDataProvider objects from the chat repository and a PagedList.Config. Both
 * upstream providers are resolved on every get call and forwarded to newInstance. create only
 * stores the two providers for later resolution.
 */
package ru.n1.feature_chat.data.interactor.providers;

import androidx.paging.PagedList;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.feature_chat.data.repository.IChatRepository;

public final class MessagesLivaDataProvider_Factory implements Factory<MessagesLivaDataProvider> {
  private final Provider<IChatRepository> repositoryProvider;

  private final Provider<PagedList.Config> configProvider;

  public MessagesLivaDataProvider_Factory(Provider<IChatRepository> repositoryProvider,
      Provider<PagedList.Config> configProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public MessagesLivaDataProvider get() {
    // The repository is requested before the config, matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), configProvider.get());
  }

  public static MessagesLivaDataProvider_Factory create(
      Provider<IChatRepository> repositoryProvider, Provider<PagedList.Config> configProvider) {
    return new MessagesLivaDataProvider_Factory(repositoryProvider, configProvider);
  }

  /**
   * Usable directly when the caller already has both dependencies at hand.
   */
  public static MessagesLivaDataProvider newInstance(IChatRepository repository, PagedList.Config config) {
    return new MessagesLivaDataProvider(repository, config);
  }
}
