/*
 * Implements Dagger's Factory for GetFavoriteClusterMarker by holding one Provider for each
 * constructor argument. Each get() call reads every provider once and passes the values in the
 * constructor's parameter order. The static create method only wraps the providers, and
 * newInstance skips the providers and calls the constructor directly.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.favorite;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterApiHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterIdProvider;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;

/**
 * The five provider fields map one-to-one to the five constructor parameters, and their order in
 * get() must match the constructor.
 */
public final class GetFavoriteClusterMarker_Factory implements Factory<GetFavoriteClusterMarker> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ClusterToMarkerMapper> markerMapperProvider;

  private final Provider<ClusterApiHelper> clusterInfoHelperProvider;

  /**
   * This provider supplies the ClusterIdProvider that the use case passes into its own
   * ClusterBuffer.
   */
  private final Provider<ClusterIdProvider> idProvider;

  public GetFavoriteClusterMarker_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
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
   * Nothing is cached here, so every call returns a new use case with a fresh ClusterBuffer and
   * unset params.
   */
  @Override
  public GetFavoriteClusterMarker get() {  
    return new GetFavoriteClusterMarker(
        threadExecutorProvider.get(), 
        postExecutionThreadProvider.get(), 
        markerMapperProvider.get(), 
        clusterInfoHelperProvider.get(), 
        idProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the providers are stored but not read until get().
   */
  public static GetFavoriteClusterMarker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ClusterToMarkerMapper> markerMapperProvider,
      Provider<ClusterApiHelper> clusterInfoHelperProvider,
      Provider<ClusterIdProvider> idProvider) {  
    return new GetFavoriteClusterMarker_Factory(
        threadExecutorProvider, 
        postExecutionThreadProvider, 
        markerMapperProvider, 
        clusterInfoHelperProvider, 
        idProvider);
  }

  /**
   * Builds the use case from ready values, so no provider is consulted.
   */
  public static GetFavoriteClusterMarker newInstance(
      ThreadExecutor threadExecutor, 
      PostExecutionThread postExecutionThread, 
      ClusterToMarkerMapper markerMapper, 
      ClusterApiHelper clusterInfoHelper, 
      ClusterIdProvider idProvider) {  
    return new GetFavoriteClusterMarker(
        threadExecutor, postExecutionThread, markerMapper, clusterInfoHelper, idProvider);
  }
}
