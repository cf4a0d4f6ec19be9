/*
 * Builds UpdateChannel instances for Dagger from five providers: two channel sources, a token
 * string, a worker executor and a post-execution thread. Each get() call reads every provider once
 * and passes the values to the constructor in a fixed order. The static create and newInstance
 * methods offer the same wiring without an existing factory.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.ChannelProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class UpdateChannel_Factory implements Factory<UpdateChannel> {
  /**
   * The remote and local sources share the type Provider<ChannelProvider>, so only argument
   * position tells them apart. Swapping them still compiles but wires the wrong source into each
   * slot.
   */
  private final Provider<ChannelProvider> remoteChannelProvider;

  private final Provider<ChannelProvider> localChannelProvider;

  private final Provider<String> gcmTokenProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateChannel_Factory(
      Provider<ChannelProvider> remoteChannelProvider,
      Provider<ChannelProvider> localChannelProvider,
      Provider<String> gcmTokenProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.remoteChannelProvider = remoteChannelProvider;
    this.localChannelProvider = localChannelProvider;
    this.gcmTokenProvider = gcmTokenProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateChannel get() {
    // Calls get() on every provider for each new instance, so whether any dependency is shared
    // depends on how that provider is scoped, not on this factory.
    return new UpdateChannel(
        remoteChannelProvider.get(),
        localChannelProvider.get(),
        gcmTokenProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UpdateChannel_Factory create(
      Provider<ChannelProvider> remoteChannelProvider,
      Provider<ChannelProvider> localChannelProvider,
      Provider<String> gcmTokenProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateChannel_Factory(
        remoteChannelProvider,
        localChannelProvider,
        gcmTokenProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

/** Proxies {@link UpdateChannel#UpdateChannel(ChannelProvider, ChannelProvider, String, ThreadExecutor, PostExecutionThread)}. */
  public static UpdateChannel newInstance(
      ChannelProvider remoteChannelProvider,
      ChannelProvider localChannelProvider,
      String gcmToken,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Skips the providers entirely: the caller passes ready objects in constructor order, remote
    // channel provider before local.
    return new UpdateChannel(
        remoteChannelProvider,
        localChannelProvider,
        gcmToken,
        threadExecutor,
        postExecutionThread);
  }
}
