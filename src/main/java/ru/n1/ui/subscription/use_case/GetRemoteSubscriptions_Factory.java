/*
 * Dagger factory for GetRemoteSubscriptions that keeps one provider per constructor argument and
 * calls them in the constructor's order: remote provider, local provider, track id, executor,
 * post-execution thread. Two of the providers share the type SubscriptionProvider, so only their
 * position tells remote from local.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetRemoteSubscriptions_Factory implements Factory<GetRemoteSubscriptions> {
  /**
   * Supplies the argument the constructor marks as remote.
   */
  private final Provider<SubscriptionProvider> remoteSubscriptionProvider;

  /**
   * Supplies the argument the constructor marks as local; swapping it with the field above still
   * compiles but reverses where data is read and written.
   */
  private final Provider<SubscriptionProvider> localSubscriptionProvider;

  /**
   * Read on each get, so each built instance starts with the track id current at that moment.
   */
  private final Provider<String> trackIdProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetRemoteSubscriptions_Factory(
      Provider<SubscriptionProvider> remoteSubscriptionProvider,
      Provider<SubscriptionProvider> localSubscriptionProvider,
      Provider<String> trackIdProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.remoteSubscriptionProvider = remoteSubscriptionProvider;
    this.localSubscriptionProvider = localSubscriptionProvider;
    this.trackIdProvider = trackIdProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Builds a new instance per call and stores none. It can call the protected constructor because
   * it sits in the same package.
   */
  @Override
  public GetRemoteSubscriptions get() {
    return new GetRemoteSubscriptions(
        remoteSubscriptionProvider.get(),
        localSubscriptionProvider.get(),
        trackIdProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  /**
   * Stores the providers without calling any of them.
   */
  public static GetRemoteSubscriptions_Factory create(
      Provider<SubscriptionProvider> remoteSubscriptionProvider,
      Provider<SubscriptionProvider> localSubscriptionProvider,
      Provider<String> trackIdProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetRemoteSubscriptions_Factory(
        remoteSubscriptionProvider,
        localSubscriptionProvider,
        trackIdProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /**
   * Same construction, from ready values instead of providers.
   */
  public static GetRemoteSubscriptions newInstance(
      SubscriptionProvider remoteSubscriptionProvider,
      SubscriptionProvider localSubscriptionProvider,
      String trackId,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetRemoteSubscriptions(
        remoteSubscriptionProvider,
        localSubscriptionProvider,
        trackId,
        threadExecutor,
        postExecutionThread);
  }
}
