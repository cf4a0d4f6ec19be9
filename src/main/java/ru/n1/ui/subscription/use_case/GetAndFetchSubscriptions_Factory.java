/*
 * Dagger factory for GetAndFetchSubscriptions. It holds providers for the executors, the
 * subscription provider, the track id and the page limit, and builds a new instance on each get
 * call. Because every instance carries its own offset, each instance returned by get starts paging
 * from the beginning again.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetAndFetchSubscriptions_Factory implements Factory<GetAndFetchSubscriptions> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SubscriptionProvider> providerProvider;

  private final Provider<String> trackIdProvider;

  /**
   * The limit comes from an Integer provider; the use case unboxes it, so it must not supply null.
   */
  private final Provider<Integer> limitProvider;

  public GetAndFetchSubscriptions_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SubscriptionProvider> providerProvider,
      Provider<String> trackIdProvider,
      Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.trackIdProvider = trackIdProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public GetAndFetchSubscriptions get() {
    // Reads the track id and limit from their providers at construction, so later changes are not
    // seen by this instance.
    return new GetAndFetchSubscriptions(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        providerProvider.get(),
        trackIdProvider.get(),
        limitProvider.get());
  }

  public static GetAndFetchSubscriptions_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SubscriptionProvider> providerProvider,
      Provider<String> trackIdProvider,
      Provider<Integer> limitProvider) {
    return new GetAndFetchSubscriptions_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        providerProvider,
        trackIdProvider,
        limitProvider);
  }

  /**
   * Creates the use case directly from given values, with the same argument order as the
   * constructor.
   */
  public static GetAndFetchSubscriptions newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      SubscriptionProvider provider,
      String trackId,
      Integer limit) {
    return new GetAndFetchSubscriptions(
        threadExecutor,
        postExecutionThread,
        provider,
        trackId,
        limit);
  }
}
