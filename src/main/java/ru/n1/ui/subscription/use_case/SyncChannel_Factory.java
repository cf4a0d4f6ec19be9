/*
 * Dagger Factory for SyncChannel. Each get() builds a new use case from the current values of its
 * providers. create wraps the providers, and newInstance builds from ready instances. The argument
 * order is remote channel provider, local channel provider, thread executor, post-execution
 * thread.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.ChannelProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SyncChannel_Factory implements Factory<SyncChannel> {
  /**
   * The remote and local fields share the type Provider of ChannelProvider, so only their order
   * tells them apart. Swapping them would compile but reverse the sync direction.
   */
  private final Provider<ChannelProvider> remoteChannelsProvider;
  private final Provider<ChannelProvider> localChannelProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SyncChannel_Factory(
      Provider<ChannelProvider> remoteChannelsProvider,
      Provider<ChannelProvider> localChannelProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.remoteChannelsProvider = remoteChannelsProvider;
    this.localChannelProvider = localChannelProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SyncChannel get() {
    return new SyncChannel(
        remoteChannelsProvider.get(),
        localChannelProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static SyncChannel_Factory create(
      Provider<ChannelProvider> remoteChannelsProvider,
      Provider<ChannelProvider> localChannelProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SyncChannel_Factory(
        remoteChannelsProvider,
        localChannelProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /**
   * Builds from instances, taking the remote provider first and the local one second.
   */
  public static SyncChannel newInstance(
      ChannelProvider remoteChannelsProvider,
      ChannelProvider localChannelProvider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new SyncChannel(
        remoteChannelsProvider,
        localChannelProvider,
        threadExecutor,
        postExecutionThread);
  }
}
