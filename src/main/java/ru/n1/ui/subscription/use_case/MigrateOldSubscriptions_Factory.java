/*
 * Dagger Factory for MigrateOldSubscriptions. Each get() builds a new use case from the current
 * values of its providers. create wraps the providers, and newInstance builds from plain values.
 * The order is remote provider, track id, token, thread executor, post-execution thread, matching
 * the constructor.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class MigrateOldSubscriptions_Factory implements Factory<MigrateOldSubscriptions> {
  private final Provider<SubscriptionProvider> remoteProvider;
  /**
   * The track id and token providers are both Provider of String and differ only by position. The
   * track id comes first everywhere in this factory.
   */
  private final Provider<String> trackIdProvider;
  private final Provider<String> tokenProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MigrateOldSubscriptions_Factory(
      Provider<SubscriptionProvider> remoteProvider,
      Provider<String> trackIdProvider,
      Provider<String> tokenProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.remoteProvider = remoteProvider;
    this.trackIdProvider = trackIdProvider;
    this.tokenProvider = tokenProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public MigrateOldSubscriptions get() {
    return new MigrateOldSubscriptions(
        remoteProvider.get(),
        trackIdProvider.get(),
        tokenProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static MigrateOldSubscriptions_Factory create(
      Provider<SubscriptionProvider> remoteProvider,
      Provider<String> trackIdProvider,
      Provider<String> tokenProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MigrateOldSubscriptions_Factory(
        remoteProvider,
        trackIdProvider,
        tokenProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /**
   * Builds from values. The trackId and token Strings must not be swapped, since the compiler
   * cannot catch it.
   */
  public static MigrateOldSubscriptions newInstance(
      SubscriptionProvider remoteProvider,
      String trackId,
      String token,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new MigrateOldSubscriptions(
        remoteProvider,
        trackId,
        token,
        threadExecutor,
        postExecutionThread);
  }
}
