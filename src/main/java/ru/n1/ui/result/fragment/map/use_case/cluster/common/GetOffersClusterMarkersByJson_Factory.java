package ru.n1.ui.result.fragment.map.use_case.cluster.common;

import com.google.gson.JsonObject;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterApiHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterIdProvider;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;

/**
 * Each get() builds a new GetOffersClusterMarkersByJson, and nothing here caches it.
 */
public final class GetOffersClusterMarkersByJson_Factory implements Factory<GetOffersClusterMarkersByJson> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<ClusterToMarkerMapper> markerMapperProvider;
  private final Provider<ClusterApiHelper> clusterInfoHelperProvider;
  private final Provider<ClusterIdProvider> idProvider;
  private final Provider<JsonObject> queryJsonProvider;

  /**
   * Stored in constructor order. The two helper providers must not be swapped.
   */
  public GetOffersClusterMarkersByJson_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ClusterToMarkerMapper> markerMapperProvider,
      Provider<ClusterApiHelper> clusterInfoHelperProvider,
      Provider<ClusterIdProvider> idProvider, Provider<JsonObject> queryJsonProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.markerMapperProvider = markerMapperProvider;
    this.clusterInfoHelperProvider = clusterInfoHelperProvider;
    this.idProvider = idProvider;
    this.queryJsonProvider = queryJsonProvider;
  }

  @Override
  public GetOffersClusterMarkersByJson get() {
    // Providers are resolved again on each call, so the query object is whatever the binding gives
    // at that moment.
    return new GetOffersClusterMarkersByJson(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        markerMapperProvider.get(),
        clusterInfoHelperProvider.get(),
        idProvider.get(),
        queryJsonProvider.get());
  }

  /**
   * Wraps the providers. Nothing is resolved until get().
   */
  public static GetOffersClusterMarkersByJson_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ClusterToMarkerMapper> markerMapperProvider,
      Provider<ClusterApiHelper> clusterInfoHelperProvider,
      Provider<ClusterIdProvider> idProvider, Provider<JsonObject> queryJsonProvider) {
    return new GetOffersClusterMarkersByJson_Factory(
        threadExecutorProvider, postExecutionThreadProvider, markerMapperProvider, clusterInfoHelperProvider, idProvider, queryJsonProvider);
  }

  /**
   * Builds an instance from ready values, skipping the providers. The caller chooses which JSON
   * object to pass.
   */
  public static GetOffersClusterMarkersByJson newInstance(
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
      ClusterToMarkerMapper markerMapper, ClusterApiHelper clusterInfoHelper,
      ClusterIdProvider idProvider, JsonObject queryJson) {
    return new GetOffersClusterMarkersByJson(
        threadExecutor, postExecutionThread, markerMapper, clusterInfoHelper, idProvider, queryJson);
  }
}
