/*
 * Builds ChatInteractor objects from four upstream providers: the chat repository, the channel and
 * message live-data providers, and a Boolean authorization flag. Each get call asks every provider
 * for a value, in constructor order, and hands the values to newInstance. newInstance can also be
 * called directly, without the provider wiring.
 */
package ru.n1.feature_chat.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.feature_chat.data.interactor.providers.ChannelsLiveDataProvider;
import ru.n1.feature_chat.data.interactor.providers.MessagesLivaDataProvider;
import ru.n1.feature_chat.data.repository.IChatRepository;

public final class ChatInteractor_Factory implements Factory<ChatInteractor> {
  private final Provider<IChatRepository> repositoryProvider;

  private final Provider<ChannelsLiveDataProvider> channelsLiveDataProvider;

  private final Provider<MessagesLivaDataProvider> messagesLivaDataProvider;

  /**
   * Boxed Boolean source whose value is auto-unboxed into newInstance's primitive parameter, so a
   * null from this provider throws NullPointerException before ChatInteractor is built.
   */
  private final Provider<Boolean> authorizedProvider;

  public ChatInteractor_Factory(Provider<IChatRepository> repositoryProvider,
      Provider<ChannelsLiveDataProvider> channelsLiveDataProvider,
      Provider<MessagesLivaDataProvider> messagesLivaDataProvider,
      Provider<Boolean> authorizedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.channelsLiveDataProvider = channelsLiveDataProvider;
    this.messagesLivaDataProvider = messagesLivaDataProvider;
    this.authorizedProvider = authorizedProvider;
  }

  @Override
  public ChatInteractor get() {
    // Providers are queried when get is called, not when the factory is built. The factory holds
    // no instance itself, so whether results repeat depends only on the upstream providers.
    return newInstance(repositoryProvider.get(), channelsLiveDataProvider.get(), messagesLivaDataProvider.get(), authorizedProvider.get());
  }

  public static ChatInteractor_Factory create(
      Provider<IChatRepository> repositoryProvider,
      Provider<ChannelsLiveDataProvider> channelsLiveDataProvider,
      Provider<MessagesLivaDataProvider> messagesLivaDataProvider,
      Provider<Boolean> authorizedProvider) {
    return new ChatInteractor_Factory(repositoryProvider, channelsLiveDataProvider, messagesLivaDataProvider, authorizedProvider);
  }

  public static ChatInteractor newInstance(IChatRepository repository,
      ChannelsLiveDataProvider channelsLiveDataProvider,
      MessagesLivaDataProvider messagesLivaDataProvider, boolean authorized) {
    return new ChatInteractor(repository, channelsLiveDataProvider, messagesLivaDataProvider, authorized);
  }
}
