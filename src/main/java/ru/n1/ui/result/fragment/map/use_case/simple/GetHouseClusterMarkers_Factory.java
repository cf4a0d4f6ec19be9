/*
 * Builds GetHouseClusterMarkers instances for the Dagger graph. It holds one Provider for each
 * constructor argument. On every get it pulls a value from each provider and passes them to the
 * constructor in the constructor's parameter order, so whether dependencies are shared between
 * instances depends only on the providers supplied. create wraps a set of providers in a factory,
 * and newInstance calls the constructor directly with ready values.
 */
package ru.n1.ui.result.fragment.map.use_case.simple;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class GetHouseClusterMarkers_Factory implements Factory<GetHouseClusterMarkers> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Yields a boxed Integer that get unboxes into the int user_id parameter; a null from this
   * provider would throw NullPointerException at that point.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<HousingEstateProvider> providerProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  private final Provider<FavoriteProvider> favoriteProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public GetHouseClusterMarkers_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider,
      Provider<HousingEstateProvider> providerProvider,
      Provider<ViewedOfferProvider> viewedProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<FilterConfig> filterConfigProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userIdProvider = userIdProvider;
    this.providerProvider = providerProvider;
    this.viewedProvider = viewedProvider;
    this.favoriteProvider = favoriteProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public GetHouseClusterMarkers get() {
    // Each call builds a new use case, and nothing is cached here, so repeated calls return
    // distinct objects.
    return new GetHouseClusterMarkers(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        userIdProvider.get(),
        providerProvider.get(),
        viewedProvider.get(),
        favoriteProvider.get(),
        filterConfigProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public static GetHouseClusterMarkers_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider,
      Provider<HousingEstateProvider> providerProvider,
      Provider<ViewedOfferProvider> viewedProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<FilterConfig> filterConfigProvider) {
    return new GetHouseClusterMarkers_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        userIdProvider,
        providerProvider,
        viewedProvider,
        favoriteProvider,
        filterConfigProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold every dependency.
   */
  public static GetHouseClusterMarkers newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      int user_id,
      HousingEstateProvider provider,
      ViewedOfferProvider viewedProvider,
      FavoriteProvider favoriteProvider,
      FilterConfig FilterConfig) {
    return new GetHouseClusterMarkers(
        threadExecutor,
        postExecutionThread,
        user_id,
        provider,
        viewedProvider,
        favoriteProvider,
        FilterConfig);
  }
}
