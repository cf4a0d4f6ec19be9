/*
 * Supplies FindStreets objects to the injection graph. It keeps one Provider per constructor
 * parameter, and get() reads all five in constructor order to build a fresh instance. The static
 * create builds the factory from providers, and newInstance calls the constructor directly with
 * concrete values. It can reach the protected constructor because it is in the same package.
 */
package ru.n1.ui.geo_search.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.StreetProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class FindStreets_Factory implements Factory<FindStreets> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<StreetProvider> providerProvider;

  /**
   * The GeoEntity from here becomes the initial parent city filter; a later four-argument execute
   * may replace it.
   */
  private final Provider<GeoEntity> geoParentProvider;

  private final Provider<Integer> limitProvider;

  public FindStreets_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<StreetProvider> providerProvider,
      Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoParentProvider = geoParentProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public FindStreets get() {
    // Providers are queried on every call, so each FindStreets gets its own offset and query
    // state.
    return new FindStreets(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoParentProvider.get(), limitProvider.get());
  }

  public static FindStreets_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<StreetProvider> providerProvider,
      Provider<GeoEntity> geoParentProvider,
      Provider<Integer> limitProvider) {
    return new FindStreets_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoParentProvider, limitProvider);
  }

  public static FindStreets newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      StreetProvider provider,
      GeoEntity geoParent,
      Integer limit) {
    return new FindStreets(threadExecutor, postExecutionThread, provider, geoParent, limit);
  }
}
