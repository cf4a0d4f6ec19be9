/*
 * Builds FindRegion instances for dependency injection. The factory holds one provider per
 * constructor argument, and get() pulls a value from each and passes them in constructor order.
 * create wraps a set of providers into a factory, while newInstance skips providers and constructs
 * directly from ready values.
 */
package ru.n1.ui.geo_search.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class FindRegion_Factory implements Factory<FindRegion> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<RegionProvider> providerProvider;

  private final Provider<GeoEntity> geoParentProvider;

  /**
   * Supplies the page size; the FindRegion constructor unboxes this Integer into mLimit, replacing
   * the default of 30.
   */
  private final Provider<Integer> limitProvider;

  public FindRegion_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RegionProvider> providerProvider,
      Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoParentProvider = geoParentProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public FindRegion get() {
    // Each call asks every provider again and returns a new FindRegion, so query and offset state
    // is never shared between results of separate get() calls. Whether the injected dependencies
    // themselves are shared depends on the providers.
    return new FindRegion(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoParentProvider.get(), limitProvider.get());
  }

  public static FindRegion_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RegionProvider> providerProvider,
      Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    return new FindRegion_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoParentProvider, limitProvider);
  }

  public static FindRegion newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      RegionProvider provider,
      GeoEntity geoParent,
      Integer limit) {
    return new FindRegion(threadExecutor, postExecutionThread, provider, geoParent, limit);
  }
}
