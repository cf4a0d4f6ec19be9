/*
 * Creates GetMetros instances for dependency injection. It stores one provider per constructor
 * argument. get() reads each provider and constructs a new GetMetros, so each instance starts with
 * an offset of zero and keeps its own paging state. create() builds the factory from providers.
 * newInstance() constructs the use case directly from plain values without going through
 * providers.
 */
package ru.n1.ui.geo_subject.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.MetroProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetMetros_Factory implements Factory<GetMetros> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MetroProvider> providerProvider;

  private final Provider<GeoEntity> geoParentProvider;

  /**
   * Its Integer is unboxed into the int limit inside GetMetros, so a null value throws a
   * NullPointerException there.
   */
  private final Provider<Integer> limitProvider;

  public GetMetros_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MetroProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoParentProvider = geoParentProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public GetMetros get() {
    // Values are drawn in constructor order: executor, post-execution thread, metro provider,
    // parent, limit.
    return new GetMetros(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoParentProvider.get(), limitProvider.get());
  }

  public static GetMetros_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MetroProvider> providerProvider, Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    return new GetMetros_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoParentProvider, limitProvider);
  }

  /**
   * Bypasses the providers for callers that already hold every dependency.
   */
  public static GetMetros newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, MetroProvider provider, GeoEntity geoParent,
      Integer limit) {
    return new GetMetros(threadExecutor, postExecutionThread, provider, geoParent, limit);
  }
}
