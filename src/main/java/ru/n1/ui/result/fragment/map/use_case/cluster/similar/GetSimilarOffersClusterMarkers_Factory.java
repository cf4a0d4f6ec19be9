/*
 * Dagger factory for GetSimilarOffersClusterMarkers that holds one provider per constructor
 * argument and builds a new use case from them on each get call. create wraps a set of providers
 * in a factory, while newInstance takes dependencies that are already resolved and calls the
 * constructor directly.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.similar;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterApiHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterIdProvider;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;

public final class GetSimilarOffersClusterMarkers_Factory implements Factory<GetSimilarOffersClusterMarkers> {
  /**
   * Providers are kept in the order the constructor takes its arguments: thread executor,
   * post-execution thread, marker mapper, cluster API helper and id provider.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ClusterToMarkerMapper> markerMapperProvider;

  private final Provider<ClusterApiHelper> clusterInfoHelperProvider;

  /**
   * Its value goes to the constructor, which uses it only to build the initial ClusterBuffer.
   */
  private final Provider<ClusterIdProvider> idProvider;

  public GetSimilarOffersClusterMarkers_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ClusterToMarkerMapper> markerMapperProvider,
      Provider<ClusterApiHelper> clusterInfoHelperProvider,
      Provider<ClusterIdProvider> idProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.markerMapperProvider = markerMapperProvider;
    this.clusterInfoHelperProvider = clusterInfoHelperProvider;
    this.idProvider = idProvider;
  }

  @Override
  public GetSimilarOffersClusterMarkers get() {
    // Every provider is queried again on each call, so each get returns a separate instance with
    // its own ClusterBuffer.
    return new GetSimilarOffersClusterMarkers(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), markerMapperProvider.get(), clusterInfoHelperProvider.get(), idProvider.get());
  }

  public static GetSimilarOffersClusterMarkers_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ClusterToMarkerMapper> markerMapperProvider,
      Provider<ClusterApiHelper> clusterInfoHelperProvider,
      Provider<ClusterIdProvider> idProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new GetSimilarOffersClusterMarkers_Factory(threadExecutorProvider, postExecutionThreadProvider, markerMapperProvider, clusterInfoHelperProvider, idProvider);
  }

  public static GetSimilarOffersClusterMarkers newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      ClusterToMarkerMapper markerMapper,
      ClusterApiHelper clusterInfoHelper,
      ClusterIdProvider idProvider) {
    // Bypasses the providers entirely, for callers that already hold the dependencies.
    return new GetSimilarOffersClusterMarkers(threadExecutor, postExecutionThread, markerMapper, clusterInfoHelper, idProvider);
  }
}
