/*
 * Dagger factory for GetSubscription that takes its four providers in the constructor's order:
 * executor, post-execution thread, subscription provider, then track id. The track id is read on
 * each get, so it is fixed per built instance rather than per factory.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetSubscription_Factory implements Factory<GetSubscription> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Yields the SubscriptionProvider that the constructor marks as remote.
   */
  private final Provider<SubscriptionProvider> subscriptionProvider;

  private final Provider<String> trackIdProvider;

  public GetSubscription_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SubscriptionProvider> subscriptionProvider,
      Provider<String> trackIdProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.subscriptionProvider = subscriptionProvider;
    this.trackIdProvider = trackIdProvider;
  }

  /**
   * Returns a new GetSubscription on each call; this factory caches nothing, so keeping one per
   * activity is not done here.
   */
  @Override
  public GetSubscription get() {
    return new GetSubscription(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        subscriptionProvider.get(),
        trackIdProvider.get());
  }

  /**
   * Keeps the providers uncalled until get.
   */
  public static GetSubscription_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SubscriptionProvider> subscriptionProvider,
      Provider<String> trackIdProvider) {
    return new GetSubscription_Factory(
        threadExecutorProvider, postExecutionThreadProvider, subscriptionProvider, trackIdProvider);
  }

  /**
   * Constructs from plain values; the order differs from GetSubscriptionsCount, where the track id
   * comes before the provider.
   */
  public static GetSubscription newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      SubscriptionProvider subscriptionProvider,
      String trackId) {
    return new GetSubscription(
        threadExecutor, postExecutionThread, subscriptionProvider, trackId);
  }
}
