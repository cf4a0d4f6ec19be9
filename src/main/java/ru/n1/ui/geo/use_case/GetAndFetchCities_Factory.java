/*
 * Supplies GetAndFetchCities to Dagger, building a new use case on each get call from five
 * providers passed in the constructor's parameter order.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.CityProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetAndFetchCities_Factory implements Factory<GetAndFetchCities> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CityProvider> providerProvider;

  /**
   * Provider of the parent entity. Its value is later cast to Region, so it must yield a Region.
   */
  private final Provider<GeoEntity> getParentProvider;

  private final Provider<Integer> limitProvider;

  public GetAndFetchCities_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CityProvider> providerProvider, Provider<GeoEntity> getParentProvider, Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.getParentProvider = getParentProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public GetAndFetchCities get() {
    // Each call returns a separate object with its own offset, so paging progress is never shared
    // between instances obtained from get.
    return new GetAndFetchCities(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), getParentProvider.get(), limitProvider.get());
  }

  /**
   * create and newInstance mirror the constructor; newInstance takes the five dependencies
   * directly, without any provider lookup.
   */
  public static GetAndFetchCities_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CityProvider> providerProvider, Provider<GeoEntity> getParentProvider, Provider<Integer> limitProvider) {
    return new GetAndFetchCities_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, getParentProvider, limitProvider);
  }

  public static GetAndFetchCities newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, CityProvider provider, GeoEntity getParent, Integer limit) {
    return new GetAndFetchCities(threadExecutor, postExecutionThread, provider, getParent, limit);
  }
}
