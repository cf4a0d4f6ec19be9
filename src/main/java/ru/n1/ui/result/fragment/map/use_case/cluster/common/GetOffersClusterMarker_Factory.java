/*
 * Builds GetOffersClusterMarker objects for injection from five providers: thread executor,
 * post-execution thread, marker mapper, cluster API helper and cluster id provider. The
 * constructor and create only store these providers; get() resolves them and calls the use case's
 * constructor. newInstance calls that same constructor with values the caller already holds.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterApiHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterIdProvider;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;

/**
 * Each get() builds a new GetOffersClusterMarker, and nothing here caches it.
 */
public final class GetOffersClusterMarker_Factory implements Factory<GetOffersClusterMarker> {
  /**
   * The five provider fields are final and assigned only in the constructor, and the factory keeps
   * no other state.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<ClusterToMarkerMapper> markerMapperProvider;
  private final Provider<ClusterApiHelper> clusterInfoHelperProvider;
  private final Provider<ClusterIdProvider> idProvider;

  /**
   * Stored in constructor order. The two helper providers must not be swapped.
   */
  public GetOffersClusterMarker_Factory(Provider<ThreadExecutor> threadExecutorProvider,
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

  /**
   * Java evaluates the five provider calls left to right before the constructor runs, so an
   * exception from any provider leaves this method and no instance is built.
   */
  @Override
  public GetOffersClusterMarker get() {
    // Providers are resolved again on each call.
    return new GetOffersClusterMarker(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        markerMapperProvider.get(),
        clusterInfoHelperProvider.get(),
        idProvider.get());
  }

  /**
   * Wraps the providers. Nothing is resolved until get().
   */
  public static GetOffersClusterMarker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ClusterToMarkerMapper> markerMapperProvider,
      Provider<ClusterApiHelper> clusterInfoHelperProvider,
      Provider<ClusterIdProvider> idProvider) {
    // Equivalent to the public constructor: it stores the same five providers without resolving
    // any of them.
    return new GetOffersClusterMarker_Factory(
        threadExecutorProvider, postExecutionThreadProvider, markerMapperProvider, clusterInfoHelperProvider, idProvider);
  }

  /**
   * Builds an instance from ready values, skipping the providers.
   */
  public static GetOffersClusterMarker newInstance(
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
      ClusterToMarkerMapper markerMapper, ClusterApiHelper clusterInfoHelper,
      ClusterIdProvider idProvider) {
    // get() and newInstance pass their arguments in the same order, so a change to the use case's
    // constructor parameters must be made in both.
    return new GetOffersClusterMarker(
        threadExecutor, postExecutionThread, markerMapper, clusterInfoHelper, idProvider);
  }
}
