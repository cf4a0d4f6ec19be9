/*
 * Dagger factory for GetSubscriptionPhoto. It holds providers for the executor, the post-execution
 * thread, the city provider and the region provider, and passes their values to the constructor in
 * that order.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetSubscriptionPhoto_Factory implements Factory<GetSubscriptionPhoto> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Yields the CityProvider that the constructor marks with the name default.
   */
  private final Provider<CityProvider> cityProvider;

  /**
   * Yields the RegionProvider that the constructor marks with the name default.
   */
  private final Provider<RegionProvider> regionProvider;

  public GetSubscriptionPhoto_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CityProvider> cityProvider,
      Provider<RegionProvider> regionProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.cityProvider = cityProvider;
    this.regionProvider = regionProvider;
  }

  /**
   * Every call makes a new use case from fresh provider values; no instance is kept.
   */
  @Override
  public GetSubscriptionPhoto get() {
    return new GetSubscriptionPhoto(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        cityProvider.get(),
        regionProvider.get());
  }

  /**
   * Only stores the providers; none of them is called here.
   */
  public static GetSubscriptionPhoto_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CityProvider> cityProvider,
      Provider<RegionProvider> regionProvider) {
    return new GetSubscriptionPhoto_Factory(
        threadExecutorProvider, postExecutionThreadProvider, cityProvider, regionProvider);
  }

  /**
   * Builds directly from values, for callers that already hold the dependencies.
   */
  public static GetSubscriptionPhoto newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      CityProvider cityProvider,
      RegionProvider regionProvider) {
    return new GetSubscriptionPhoto(threadExecutor, postExecutionThread, cityProvider, regionProvider);
  }
}
