/*
 * Creates GetRailway instances for dependency injection. It holds one provider per constructor
 * argument. get() reads them in constructor order and returns a new use case with its own offset
 * starting at zero. create() wraps a set of providers into a factory. newInstance() constructs a
 * GetRailway directly from values the caller supplies, without any providers.
 */
package ru.n1.ui.geo_subject.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.RailwayDirectionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetRailway_Factory implements Factory<GetRailway> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<RailwayDirectionProvider> providerProvider;

  /**
   * The value this provides must be a Region for the created use case to build its request,
   * because GetRailway casts it.
   */
  private final Provider<GeoEntity> geoParentProvider;

  /**
   * Unboxed into the int limit in the GetRailway constructor, so a null value throws a
   * NullPointerException there.
   */
  private final Provider<Integer> limitProvider;

  public GetRailway_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RailwayDirectionProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoParentProvider = geoParentProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public GetRailway get() {
    // Every call draws new values: executor, post-execution thread, railway provider, parent,
    // limit.
    return new GetRailway(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoParentProvider.get(), limitProvider.get());
  }

  public static GetRailway_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RailwayDirectionProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    return new GetRailway_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoParentProvider, limitProvider);
  }

  /**
   * For callers that already hold the dependencies and want no provider indirection.
   */
  public static GetRailway newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, RailwayDirectionProvider provider,
      GeoEntity geoParent, Integer limit) {
    return new GetRailway(threadExecutor, postExecutionThread, provider, geoParent, limit);
  }
}
