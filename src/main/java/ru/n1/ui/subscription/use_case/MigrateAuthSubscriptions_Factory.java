/*
 * Dagger Factory for MigrateAuthSubscriptions. It keeps one Provider per constructor argument and
 * builds a new use case on each get() from the values those providers return at that moment.
 * create wraps the providers into a factory, and newInstance builds from plain values. The order
 * is remote subscription provider, local channel provider, device id, track id, thread executor,
 * post-execution thread. It must stay aligned with the constructor because two of the arguments
 * share the type String.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class MigrateAuthSubscriptions_Factory implements Factory<MigrateAuthSubscriptions> {
  private final Provider<SubscriptionProvider> remoteProvider;
  private final Provider<ChannelProvider> localChannelProvider;
  /**
   * Device id and track id are both Provider of String, so only their position separates them.
   * Swapping them in get() or create() would still compile.
   */
  private final Provider<String> deviceIdProvider;
  private final Provider<String> trackIdProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MigrateAuthSubscriptions_Factory(
      Provider<SubscriptionProvider> remoteProvider,
      Provider<ChannelProvider> localChannelProvider,
      Provider<String> deviceIdProvider,
      Provider<String> trackIdProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.remoteProvider = remoteProvider;
    this.localChannelProvider = localChannelProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.trackIdProvider = trackIdProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public MigrateAuthSubscriptions get() {
    return new MigrateAuthSubscriptions(
        remoteProvider.get(),
        localChannelProvider.get(),
        deviceIdProvider.get(),
        trackIdProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get().
   */
  public static MigrateAuthSubscriptions_Factory create(
      Provider<SubscriptionProvider> remoteProvider,
      Provider<ChannelProvider> localChannelProvider,
      Provider<String> deviceIdProvider,
      Provider<String> trackIdProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MigrateAuthSubscriptions_Factory(
        remoteProvider,
        localChannelProvider,
        deviceIdProvider,
        trackIdProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /**
   * Builds directly from values. The deviceId and trackId Strings must be given in this order.
   */
  public static MigrateAuthSubscriptions newInstance(
      SubscriptionProvider remoteProvider,
      ChannelProvider localChannelProvider,
      String deviceId,
      String trackId,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new MigrateAuthSubscriptions(
        remoteProvider,
        localChannelProvider,
        deviceId,
        trackId,
        threadExecutor,
        postExecutionThread);
  }
}
