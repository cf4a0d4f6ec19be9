/*
 * Implements Dagger's Factory for GetFavoriteClusterMarkers by holding one Provider for each of
 * the ten constructor parameters. Each get() call reads every provider once, unboxes the user id
 * and calls the constructor with the values in its parameter order. The static create method only
 * wraps the providers, and newInstance calls the constructor with ready values. The constructor's
 * Named qualifiers do not appear here, so the caller must pass providers that already match them.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.favorite;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterApiHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterIdProvider;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;

/**
 * Field order in get() and newInstance must match the constructor signature, because several
 * parameters share a type family only through their qualifiers.
 */
public final class GetFavoriteClusterMarkers_Factory implements Factory<GetFavoriteClusterMarkers> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Must supply the FavoriteProvider qualified as "local" in the constructor.
   */
  private final Provider<FavoriteProvider> favoriteProvider;

  private final Provider<ClusterToMarkerMapper> markerMapperProvider;

  private final Provider<ClusterApiHelper> clusterInfoHelperProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  private final Provider<ClusterIdProvider> idProvider;

  /**
   * A plain String provider; the value must be the one the constructor expects as "config_source".
   */
  private final Provider<String> configSourceProvider;

  /**
   * Must supply the OfferProvider qualified as "default".
   */
  private final Provider<OfferProvider> offerProvider;

  /**
   * Boxed as Integer because Provider needs an object type, and unboxed in get().
   */
  private final Provider<Integer> userIdProvider;

  public GetFavoriteClusterMarkers_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<ClusterToMarkerMapper> markerMapperProvider,
      Provider<ClusterApiHelper> clusterInfoHelperProvider,
      Provider<FilterConfig> filterConfigProvider,
      Provider<ClusterIdProvider> idProvider,
      Provider<String> configSourceProvider,
      Provider<OfferProvider> offerProvider,
      Provider<Integer> userIdProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.favoriteProvider = favoriteProvider;
    this.markerMapperProvider = markerMapperProvider;
    this.clusterInfoHelperProvider = clusterInfoHelperProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.idProvider = idProvider;
    this.configSourceProvider = configSourceProvider;
    this.offerProvider = offerProvider;
    this.userIdProvider = userIdProvider;
  }

  /**
   * Every call builds a new instance with its own empty ClusterBuffer state, so any sharing has to
   * come from whoever holds the result.
   */
  @Override
  public GetFavoriteClusterMarkers get() {  
    // The last argument calls intValue() on the provided Integer, so a null user id throws
    // NullPointerException here.
    return new GetFavoriteClusterMarkers(
        threadExecutorProvider.get(), 
        postExecutionThreadProvider.get(), 
        favoriteProvider.get(), 
        markerMapperProvider.get(), 
        clusterInfoHelperProvider.get(), 
        filterConfigProvider.get(), 
        idProvider.get(), 
        configSourceProvider.get(), 
        offerProvider.get(), 
        userIdProvider.get().intValue());
  }

  /**
   * Only stores the providers; none of them is read until get().
   */
  public static GetFavoriteClusterMarkers_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<ClusterToMarkerMapper> markerMapperProvider,
      Provider<ClusterApiHelper> clusterInfoHelperProvider,
      Provider<FilterConfig> filterConfigProvider,
      Provider<ClusterIdProvider> idProvider,
      Provider<String> configSourceProvider,
      Provider<OfferProvider> offerProvider,
      Provider<Integer> userIdProvider) {  
    return new GetFavoriteClusterMarkers_Factory(
        threadExecutorProvider, 
        postExecutionThreadProvider, 
        favoriteProvider, 
        markerMapperProvider, 
        clusterInfoHelperProvider, 
        filterConfigProvider, 
        idProvider, 
        configSourceProvider, 
        offerProvider, 
        userIdProvider);
  }

  /**
   * The int userId is passed as given, and the constructor applies patchUserId to it.
   */
  public static GetFavoriteClusterMarkers newInstance(
      ThreadExecutor threadExecutor, 
      PostExecutionThread postExecutionThread, 
      FavoriteProvider favoriteProvider, 
      ClusterToMarkerMapper markerMapper, 
      ClusterApiHelper clusterInfoHelper, 
      FilterConfig filterConfig, 
      ClusterIdProvider idProvider, 
      String configSource, 
      OfferProvider offerProvider, 
      int userId) {  
    return new GetFavoriteClusterMarkers(
        threadExecutor, 
        postExecutionThread, 
        favoriteProvider, 
        markerMapper, 
        clusterInfoHelper, 
        filterConfig, 
        idProvider, 
        configSource, 
        offerProvider, 
        userId);
  }
}
