/*
 * Dagger factory for DeleteSubscription. It stores four providers and builds a new use case on
 * each get call. Both SubscriptionProvider arguments have the same type, so their position (local,
 * then remote) is the only thing that tells them apart. The constructor, get, create and
 * newInstance all keep that order.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class DeleteSubscription_Factory implements Factory<DeleteSubscription> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Local comes before remote, matching DeleteSubscription's constructor; swapping the two would
   * compile yet reverse the deletion targets.
   */
  private final Provider<SubscriptionProvider> localSubscriptionProvider;

  private final Provider<SubscriptionProvider> remoteSubscriptionProvider;

  public DeleteSubscription_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SubscriptionProvider> localSubscriptionProvider,
      Provider<SubscriptionProvider> remoteSubscriptionProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.localSubscriptionProvider = localSubscriptionProvider;
    this.remoteSubscriptionProvider = remoteSubscriptionProvider;
  }

  @Override
  public DeleteSubscription get() {
    // Each call reads every provider again and returns a distinct use case.
    return new DeleteSubscription(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        localSubscriptionProvider.get(),
        remoteSubscriptionProvider.get());
  }

  public static DeleteSubscription_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SubscriptionProvider> localSubscriptionProvider,
      Provider<SubscriptionProvider> remoteSubscriptionProvider) {
    return new DeleteSubscription_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        localSubscriptionProvider,
        remoteSubscriptionProvider);
  }

  /**
   * Constructs DeleteSubscription from resolved values, without going through providers.
   */
  public static DeleteSubscription newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      SubscriptionProvider localSubscriptionProvider,
      SubscriptionProvider remoteSubscriptionProvider) {
    return new DeleteSubscription(
        threadExecutor,
        postExecutionThread,
        localSubscriptionProvider,
        remoteSubscriptionProvider);
  }
}
