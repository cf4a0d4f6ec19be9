/*
 * Dagger factory for CreateChannel that holds one Provider per constructor argument and builds a
 * new use case on each get call. Two arguments share the type ChannelProvider and two share
 * String, so only their position tells them apart. The constructor, get, create and newInstance
 * all keep the order: remote provider, local provider, time zone, token.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.ChannelProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class CreateChannel_Factory implements Factory<CreateChannel> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the remote provider, the third CreateChannel argument; swapping it with the local one
   * still compiles but exchanges their roles.
   */
  private final Provider<ChannelProvider> remoteChannelsProvider;

  private final Provider<ChannelProvider> localChannelProvider;

  /**
   * Time zone and GCM token are both Provider<String>, so a swapped order would silently give each
   * the other's value.
   */
  private final Provider<String> timeZoneProvider;

  private final Provider<String> gcmTokenProvider;

  public CreateChannel_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ChannelProvider> remoteChannelsProvider,
      Provider<ChannelProvider> localChannelProvider,
      Provider<String> timeZoneProvider,
      Provider<String> gcmTokenProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.remoteChannelsProvider = remoteChannelsProvider;
    this.localChannelProvider = localChannelProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.gcmTokenProvider = gcmTokenProvider;
  }

  @Override
  public CreateChannel get() {
    // Calls every provider's get afresh, so each returned CreateChannel gets whatever values the
    // providers hand out at that moment.
    return new CreateChannel(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        remoteChannelsProvider.get(),
        localChannelProvider.get(),
        timeZoneProvider.get(),
        gcmTokenProvider.get());
  }

  public static CreateChannel_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ChannelProvider> remoteChannelsProvider,
      Provider<ChannelProvider> localChannelProvider,
      Provider<String> timeZoneProvider,
      Provider<String> gcmTokenProvider) {
    return new CreateChannel_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        remoteChannelsProvider,
        localChannelProvider,
        timeZoneProvider,
        gcmTokenProvider);
  }

  /**
   * Builds the use case directly from ready values, bypassing the providers.
   */
  public static CreateChannel newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      ChannelProvider remoteChannelsProvider,
      ChannelProvider localChannelProvider,
      String timeZone,
      String gcmToken) {
    return new CreateChannel(
        threadExecutor,
        postExecutionThread,
        remoteChannelsProvider,
        localChannelProvider,
        timeZone,
        gcmToken);
  }
}
