/*
 * A Dagger Factory that holds one Provider for each constructor argument of
 * GetHousesClusterMarkers and asks them for values whenever an instance is needed. get builds a
 * new instance on each call. create wraps the given providers in a factory, and newInstance skips
 * providers and calls the constructor with values that are already resolved. All three pass
 * arguments in exactly the constructor's order, so adding or reordering a dependency means
 * changing the fields and every method together.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterApiHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterIdProvider;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;

public final class GetHousesClusterMarkers_Factory implements Factory<GetHousesClusterMarkers> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<ClusterToMarkerMapper> markerMapperProvider;
  private final Provider<ClusterApiHelper> clusterInfoHelperProvider;
  private final Provider<FilterConfig> filterConfigProvider;
  private final Provider<ClusterIdProvider> idProvider;
  private final Provider<String> configSourceProvider;
  private final Provider<HousingEstateProvider> providerProvider;

  public GetHousesClusterMarkers_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ClusterToMarkerMapper> markerMapperProvider,
      Provider<ClusterApiHelper> clusterInfoHelperProvider,
      Provider<FilterConfig> filterConfigProvider, Provider<ClusterIdProvider> idProvider,
      Provider<String> configSourceProvider, Provider<HousingEstateProvider> providerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.markerMapperProvider = markerMapperProvider;
    this.clusterInfoHelperProvider = clusterInfoHelperProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.idProvider = idProvider;
    this.configSourceProvider = configSourceProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public GetHousesClusterMarkers get() {
    // Each call asks every provider again and constructs a new object; the factory itself caches
    // nothing.
    return new GetHousesClusterMarkers(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        markerMapperProvider.get(),
        clusterInfoHelperProvider.get(),
        filterConfigProvider.get(),
        idProvider.get(),
        configSourceProvider.get(),
        providerProvider.get());
  }

  /**
   * Works like the constructor: the providers are stored here and not called until get runs.
   */
  public static GetHousesClusterMarkers_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ClusterToMarkerMapper> markerMapperProvider,
      Provider<ClusterApiHelper> clusterInfoHelperProvider,
      Provider<FilterConfig> filterConfigProvider, Provider<ClusterIdProvider> idProvider,
      Provider<String> configSourceProvider, Provider<HousingEstateProvider> providerProvider) {
    return new GetHousesClusterMarkers_Factory(
        threadExecutorProvider, postExecutionThreadProvider, markerMapperProvider, clusterInfoHelperProvider, filterConfigProvider, idProvider, configSourceProvider, providerProvider);
  }

  /**
   * Builds the use case straight from resolved values, with no providers involved.
   */
  public static GetHousesClusterMarkers newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ClusterToMarkerMapper markerMapper,
      ClusterApiHelper clusterInfoHelper, FilterConfig filterConfig, ClusterIdProvider idProvider,
      String configSource, HousingEstateProvider provider) {
    return new GetHousesClusterMarkers(
        threadExecutor, postExecutionThread, markerMapper, clusterInfoHelper, filterConfig, idProvider, configSource, provider);
  }
}
