/*
 * A Dagger Factory for GetOfferClusterMarkerByJson, with one Provider for each constructor
 * argument, in the constructor's order. get resolves all six providers and builds a new use case
 * on each call. create wraps the given providers, and newInstance takes values that are already
 * resolved. Any change to the use case's constructor has to be copied into the fields and all
 * three methods.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.common;

import com.google.gson.JsonObject;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterApiHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterIdProvider;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;

public final class GetOfferClusterMarkerByJson_Factory implements Factory<GetOfferClusterMarkerByJson> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<ClusterToMarkerMapper> markerMapperProvider;
  private final Provider<ClusterApiHelper> clusterInfoHelperProvider;
  private final Provider<ClusterIdProvider> idProvider;
  private final Provider<JsonObject> queryJsonProvider;

  public GetOfferClusterMarkerByJson_Factory(Provider<ThreadExecutor> threadExecutorProvider,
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
  public GetOfferClusterMarkerByJson get() {
    // Providers are called here, not when the factory is created, so each use case gets the values
    // current at that moment.
    return new GetOfferClusterMarkerByJson(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        markerMapperProvider.get(),
        clusterInfoHelperProvider.get(),
        idProvider.get(),
        queryJsonProvider.get());
  }

  /**
   * Works like the constructor; the providers are stored without being called.
   */
  public static GetOfferClusterMarkerByJson_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ClusterToMarkerMapper> markerMapperProvider,
      Provider<ClusterApiHelper> clusterInfoHelperProvider,
      Provider<ClusterIdProvider> idProvider, Provider<JsonObject> queryJsonProvider) {
    return new GetOfferClusterMarkerByJson_Factory(
        threadExecutorProvider, postExecutionThreadProvider, markerMapperProvider, clusterInfoHelperProvider, idProvider, queryJsonProvider);
  }

  /**
   * Constructs the use case from values that are already resolved, with no providers involved.
   */
  public static GetOfferClusterMarkerByJson newInstance(
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
      ClusterToMarkerMapper markerMapper, ClusterApiHelper clusterInfoHelper,
      ClusterIdProvider idProvider, JsonObject queryJson) {
    return new GetOfferClusterMarkerByJson(
        threadExecutor, postExecutionThread, markerMapper, clusterInfoHelper, idProvider, queryJson);
  }
}
