/*
 * Supplies GetAreas to Dagger. get pulls a value from each of five providers and constructs a new
 * use case, while create and newInstance offer static ways to build the factory or the use case
 * directly.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.AreaProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetAreas_Factory implements Factory<GetAreas> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AreaProvider> providerProvider;

  /**
   * Its value is cast to Region when the observable is built, so only a Region binding works.
   */
  private final Provider<GeoEntity> geoParentProvider;

  /**
   * Source of the page size. A null Integer breaks construction, because GetAreas unboxes it.
   */
  private final Provider<Integer> limitProvider;

  public GetAreas_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<AreaProvider> providerProvider, Provider<GeoEntity> geoParentProvider, Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoParentProvider = geoParentProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public GetAreas get() {
    // No instance is cached, so repeated calls always yield distinct GetAreas objects, even if the
    // providers return shared dependencies.
    return new GetAreas(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoParentProvider.get(), limitProvider.get());
  }

  public static GetAreas_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<AreaProvider> providerProvider, Provider<GeoEntity> geoParentProvider, Provider<Integer> limitProvider) {
    return new GetAreas_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoParentProvider, limitProvider);
  }

  /**
   * Builds a GetAreas from ready dependencies, with no provider involved.
   */
  public static GetAreas newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, AreaProvider provider, GeoEntity geoParent, Integer limit) {
    return new GetAreas(threadExecutor, postExecutionThread, provider, geoParent, limit);
  }
}
