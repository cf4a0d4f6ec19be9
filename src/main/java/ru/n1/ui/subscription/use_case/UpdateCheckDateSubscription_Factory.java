/*
 * Builds UpdateCheckDateSubscription instances for Dagger from two subscription providers and the
 * two executor types. get() reads each provider once per instance and calls the protected
 * constructor, which this class can reach from the same package. create wraps providers into a
 * factory, and newInstance takes plain values.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class UpdateCheckDateSubscription_Factory implements Factory<UpdateCheckDateSubscription> {
  /**
   * Remote comes before local here, matching the constructor. Both fields have the same type, so a
   * swapped order compiles unnoticed and routes remote work to the local store.
   */
  private final Provider<SubscriptionProvider> remoteSubscriptionProvider;

  private final Provider<SubscriptionProvider> localSubscriptionProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateCheckDateSubscription_Factory(
      Provider<SubscriptionProvider> remoteSubscriptionProvider,
      Provider<SubscriptionProvider> localSubscriptionProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.remoteSubscriptionProvider = remoteSubscriptionProvider;
    this.localSubscriptionProvider = localSubscriptionProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateCheckDateSubscription get() {
    // Each call produces a new use case with values fresh from every provider. Sharing happens
    // only where a provider is scoped.
    return new UpdateCheckDateSubscription(
        remoteSubscriptionProvider.get(),
        localSubscriptionProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UpdateCheckDateSubscription_Factory create(
      Provider<SubscriptionProvider> remoteSubscriptionProvider,
      Provider<SubscriptionProvider> localSubscriptionProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateCheckDateSubscription_Factory(
        remoteSubscriptionProvider,
        localSubscriptionProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

/** Proxies {@link UpdateCheckDateSubscription#UpdateCheckDateSubscription(SubscriptionProvider, SubscriptionProvider, ThreadExecutor, PostExecutionThread)}. */
  public static UpdateCheckDateSubscription newInstance(
      SubscriptionProvider remoteSubscriptionProvider,
      SubscriptionProvider localSubscriptionProvider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Direct construction for callers that already hold the dependencies, in the order remote,
    // local, thread executor, post-execution thread.
    return new UpdateCheckDateSubscription(
        remoteSubscriptionProvider,
        localSubscriptionProvider,
        threadExecutor,
        postExecutionThread);
  }
}
