/*
 * Builds UpdateSubscription instances for Dagger from local and remote subscription providers plus
 * the two executor types. get() reads each provider once per instance and passes the values to the
 * protected constructor. create and newInstance expose the same wiring statically.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class UpdateSubscription_Factory implements Factory<UpdateSubscription> {
  /**
   * The local provider comes first, matching the UpdateSubscription constructor. Putting remote in
   * this slot would send the remote call to the local store, with no compile error.
   */
  private final Provider<SubscriptionProvider> localProvider;

  private final Provider<SubscriptionProvider> remoteProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateSubscription_Factory(
      Provider<SubscriptionProvider> localProvider,
      Provider<SubscriptionProvider> remoteProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateSubscription get() {
    // Every get() yields a separate use case. Since its execute stores state in fields, separate
    // instances keep concurrent updates from overwriting each other.
    return new UpdateSubscription(
        localProvider.get(),
        remoteProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UpdateSubscription_Factory create(
      Provider<SubscriptionProvider> localProvider,
      Provider<SubscriptionProvider> remoteProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateSubscription_Factory(
        localProvider,
        remoteProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

/** Proxies {@link UpdateSubscription#UpdateSubscription(SubscriptionProvider, SubscriptionProvider, ThreadExecutor, PostExecutionThread)}. */
  public static UpdateSubscription newInstance(
      SubscriptionProvider localProvider,
      SubscriptionProvider remoteProvider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Builds directly from ready values, in the order local, remote, thread executor,
    // post-execution thread.
    return new UpdateSubscription(
        localProvider,
        remoteProvider,
        threadExecutor,
        postExecutionThread);
  }
}
