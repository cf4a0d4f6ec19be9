/*
 * Dagger factory that creates GetSimilarHousesMarkers instances from one javax.inject Provider per
 * constructor argument. get() resolves every provider on each call and passes the values in
 * constructor order. create() only wraps the providers in a new factory, and newInstance() calls
 * the constructor with values already resolved. Every argument list here must keep the
 * constructor's order, because arguments are matched by position and several qualified ones differ
 * only by their qualifier.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.similar;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

public final class GetSimilarHousesMarkers_Factory implements Factory<GetSimilarHousesMarkers> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the "user_id" value as an Integer; get() unboxes it to int, so a null here would
   * throw a NullPointerException.
   */
  private final Provider<Integer> userIdProvider;

  /**
   * Supplies the "default"-qualified offer provider.
   */
  private final Provider<OfferProvider> providerProvider;

  /**
   * Supplies the "local"-qualified viewed-offer source.
   */
  private final Provider<ViewedOfferProvider> viewedProvider;

  /**
   * Supplies the "local"-qualified favourite source.
   */
  private final Provider<FavoriteProvider> favoriteProvider;

  /**
   * Supplies the "config_source" string that the use case puts on each patched filter config; it
   * sits between the favourite and filter-config providers to match the constructor.
   */
  private final Provider<String> configSourceProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  /**
   * The built use case keeps the resulting context only through a weak reference.
   */
  private final Provider<Context> contextProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  public GetSimilarHousesMarkers_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider, Provider<OfferProvider> providerProvider,
      Provider<ViewedOfferProvider> viewedProvider, Provider<FavoriteProvider> favoriteProvider,
      Provider<String> configSourceProvider, Provider<FilterConfig> filterConfigProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userIdProvider = userIdProvider;
    this.providerProvider = providerProvider;
    this.viewedProvider = viewedProvider;
    this.favoriteProvider = favoriteProvider;
    this.configSourceProvider = configSourceProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.contextProvider = contextProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
  }

  @Override
  public GetSimilarHousesMarkers get() {
    // Each call pulls fresh values, so whether separate use cases share a dependency, and so
    // whether they share a cache, depends on provider scoping.
    return new GetSimilarHousesMarkers(threadExecutorProvider.get(), postExecutionThreadProvider.get(), userIdProvider.get(), providerProvider.get(), viewedProvider.get(), favoriteProvider.get(), configSourceProvider.get(), filterConfigProvider.get(), contextProvider.get(), offerCardTitlesHelperProvider.get());
  }

  public static GetSimilarHousesMarkers_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider, Provider<OfferProvider> providerProvider,
      Provider<ViewedOfferProvider> viewedProvider, Provider<FavoriteProvider> favoriteProvider,
      Provider<String> configSourceProvider, Provider<FilterConfig> filterConfigProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new GetSimilarHousesMarkers_Factory(threadExecutorProvider, postExecutionThreadProvider, userIdProvider, providerProvider, viewedProvider, favoriteProvider, configSourceProvider, filterConfigProvider, contextProvider, offerCardTitlesHelperProvider);
  }

  public static GetSimilarHousesMarkers newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, int userId, OfferProvider offerProvider,
      ViewedOfferProvider viewedProvider, FavoriteProvider favoriteProvider, String configSource,
      FilterConfig filterConfig, Context context, OfferCardTitlesHelper offerCardTitlesHelper) {
    // Builds from values that are already resolved, without touching any provider.
    return new GetSimilarHousesMarkers(threadExecutor, postExecutionThread, userId, offerProvider, viewedProvider, favoriteProvider, configSource, filterConfig, context, offerCardTitlesHelper);
  }
}
