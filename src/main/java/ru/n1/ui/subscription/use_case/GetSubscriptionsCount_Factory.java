/*
 * Dagger factory for GetSubscriptionsCount with one provider per constructor argument, called in
 * the constructor's order: executor, post-execution thread, track id, local subscription provider.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetSubscriptionsCount_Factory implements Factory<GetSubscriptionsCount> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Read again on every get, so each built instance takes the track id current at that time.
   */
  private final Provider<String> trackIdProvider;

  /**
   * Supplies the SubscriptionProvider the constructor marks as local; its name follows the
   * constructor parameter called provider.
   */
  private final Provider<SubscriptionProvider> providerProvider;

  public GetSubscriptionsCount_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<String> trackIdProvider,
      Provider<SubscriptionProvider> providerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.trackIdProvider = trackIdProvider;
    this.providerProvider = providerProvider;
  }

  /**
   * Builds a fresh instance per call and keeps none.
   */
  @Override
  public GetSubscriptionsCount get() {
    return new GetSubscriptionsCount(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        trackIdProvider.get(),
        providerProvider.get());
  }

  /**
   * Stores the providers without calling them.
   */
  public static GetSubscriptionsCount_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<String> trackIdProvider,
      Provider<SubscriptionProvider> providerProvider) {
    return new GetSubscriptionsCount_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        trackIdProvider,
        providerProvider);
  }

  /**
   * Direct construction from values; here the track id precedes the provider, unlike in
   * GetSubscription.
   */
  public static GetSubscriptionsCount newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      String trackId,
      SubscriptionProvider provider) {
    return new GetSubscriptionsCount(threadExecutor, postExecutionThread, trackId, provider);
  }
}
