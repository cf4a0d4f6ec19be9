/*
 * Creates FindArea instances for injection from five providers, one per constructor argument. get
 * reads every provider anew on each call and passes the values in constructor parameter order, so
 * each call yields a separate instance with its own offset counter. create wraps a set of
 * providers in a factory, while newInstance skips providers and takes the values directly.
 */
package ru.n1.ui.geo_search.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.AreaProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class FindArea_Factory implements Factory<FindArea> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Supplies the area search provider; its name follows the constructor parameter called provider.
   */
  private final Provider<AreaProvider> providerProvider;
  private final Provider<GeoEntity> geoParentProvider;
  private final Provider<Integer> limitProvider;

  public FindArea_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<AreaProvider> providerProvider, Provider<GeoEntity> geoParentProvider, Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoParentProvider = geoParentProvider;
    this.limitProvider = limitProvider;
  }

  @Override public FindArea get() {
    // Providers are read in constructor parameter order. A null limit fails when the constructor
    // unboxes it into its int field.
    return new FindArea(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoParentProvider.get(), limitProvider.get());
  }

  public static FindArea_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<AreaProvider> providerProvider, Provider<GeoEntity> geoParentProvider, Provider<Integer> limitProvider) {
    return new FindArea_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoParentProvider, limitProvider);
  }

  public static FindArea newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, AreaProvider provider, GeoEntity geoParent, Integer limit) {
    return new FindArea(threadExecutor, postExecutionThread, provider, geoParent, limit);
  }
}
