/*
 * Supplies GetAndFetchAreas to Dagger. Each get call pulls a thread executor, a post-execution
 * thread, an area provider, a parent entity and a page size from its providers, then builds a new
 * use case.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.AreaProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetAndFetchAreas_Factory implements Factory<GetAndFetchAreas> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The doubled name means provider of the AreaProvider, the data source the use case pages
   * through.
   */
  private final Provider<AreaProvider> providerProvider;

  private final Provider<GeoEntity> getParentProvider;

  /**
   * Its value feeds both the starting offset and the page size of the use case. It must not be
   * null, because the constructor unboxes it.
   */
  private final Provider<Integer> limitProvider;

  public GetAndFetchAreas_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<AreaProvider> providerProvider, Provider<GeoEntity> getParentProvider, Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.getParentProvider = getParentProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public GetAndFetchAreas get() {
    // A fresh instance starts its paging state anew, so callers that keep one use case across
    // pages must reuse that object rather than call get again.
    return new GetAndFetchAreas(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), getParentProvider.get(), limitProvider.get());
  }

  public static GetAndFetchAreas_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<AreaProvider> providerProvider, Provider<GeoEntity> getParentProvider, Provider<Integer> limitProvider) {
    return new GetAndFetchAreas_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, getParentProvider, limitProvider);
  }

  public static GetAndFetchAreas newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, AreaProvider provider, GeoEntity getParent, Integer limit) {
    return new GetAndFetchAreas(threadExecutor, postExecutionThread, provider, getParent, limit);
  }
}
