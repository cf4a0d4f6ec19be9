/*
 * Builds GetRoads objects for dependency injection from five providers: the thread executor, the
 * post-execution thread, a RoadProvider, the parent GeoEntity and the Integer limit. The
 * constructor and create only store the providers, and nothing is resolved until get runs.
 * newInstance skips the providers when the caller already holds the values.
 */
package ru.n1.ui.geo_subject.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.RoadProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetRoads_Factory implements Factory<GetRoads> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<RoadProvider> providerProvider;

  private final Provider<GeoEntity> geoParentProvider;

  private final Provider<Integer> limitProvider;

  public GetRoads_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RoadProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoParentProvider = geoParentProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public GetRoads get() {
    // Every provider is asked for a value on each call, so whether two GetRoads share an executor
    // or a parent depends on how those providers scope their values. The argument order must match
    // the GetRoads constructor.
    return new GetRoads(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoParentProvider.get(), limitProvider.get());
  }

  public static GetRoads_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RoadProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    return new GetRoads_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoParentProvider, limitProvider);
  }

  public static GetRoads newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, RoadProvider provider, GeoEntity geoParent,
      Integer limit) {
    return new GetRoads(threadExecutor, postExecutionThread, provider, geoParent, limit);
  }
}
