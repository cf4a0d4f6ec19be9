/*
 * Creates FindCity instances for injection from five providers matching the constructor parameters
 * in order. get reads every provider on each call, so each instance has its own offset counter and
 * its own starting parent. create wraps providers in a factory, while newInstance takes ready
 * values and calls the constructor directly.
 */
package ru.n1.ui.geo_search.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.CityProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class FindCity_Factory implements Factory<FindCity> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<CityProvider> providerProvider;
  private final Provider<GeoEntity> geoParentProvider;
  private final Provider<Integer> limitProvider;

  public FindCity_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CityProvider> providerProvider, Provider<GeoEntity> geoParentProvider, Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoParentProvider = geoParentProvider;
    this.limitProvider = limitProvider;
  }

  @Override public FindCity get() {
    // Providers are read in constructor parameter order. A null limit fails when the constructor
    // unboxes it into its int field.
    return new FindCity(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoParentProvider.get(), limitProvider.get());
  }

  public static FindCity_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CityProvider> providerProvider, Provider<GeoEntity> geoParentProvider, Provider<Integer> limitProvider) {
    return new FindCity_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoParentProvider, limitProvider);
  }

  public static FindCity newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, CityProvider provider, GeoEntity geoParent, Integer limit) {
    return new FindCity(threadExecutor, postExecutionThread, provider, geoParent, limit);
  }
}
