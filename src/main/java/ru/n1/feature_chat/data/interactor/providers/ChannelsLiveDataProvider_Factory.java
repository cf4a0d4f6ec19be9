/*
 * Creates ChannelsLiveDataProvider objects by combining the chat repository with a paging
 * PagedList.Config. Both are fetched from upstream providers when get is called. create wraps the
 * two providers, and newInstance performs the construction.
 */
package ru.n1.feature_chat.data.interactor.providers;

import androidx.paging.PagedList;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.feature_chat.data.repository.IChatRepository;

public final class ChannelsLiveDataProvider_Factory implements Factory<ChannelsLiveDataProvider> {
  private final Provider<IChatRepository> repositoryProvider;

  /**
   * Paging configuration supplied next to the repository and forwarded as received to the
   * constructor.
   */
  private final Provider<PagedList.Config> configProvider;

  public ChannelsLiveDataProvider_Factory(Provider<IChatRepository> repositoryProvider,
      Provider<PagedList.Config> configProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ChannelsLiveDataProvider get() {
    return newInstance(repositoryProvider.get(), configProvider.get());
  }

  public static ChannelsLiveDataProvider_Factory create(
      Provider<IChatRepository> repositoryProvider, Provider<PagedList.Config> configProvider) {
    return new ChannelsLiveDataProvider_Factory(repositoryProvider, configProvider);
  }

  /**
   * Static construction path for callers that already hold both dependencies.
   */
  public static ChannelsLiveDataProvider newInstance(IChatRepository repository, PagedList.Config config) {
    return new ChannelsLiveDataProvider(repository, config);
  }
}
