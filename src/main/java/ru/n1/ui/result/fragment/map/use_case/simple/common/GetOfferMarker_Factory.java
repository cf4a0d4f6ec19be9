/*
 * Builds GetOfferMarker instances for dependency injection by holding one javax.inject Provider
 * per constructor argument and resolving them only when get() is called. The constructor and
 * create store the providers, get() pulls a value from each and passes them to the GetOfferMarker
 * constructor, and newInstance calls the same constructor with values already resolved. The
 * factory keeps no state besides the providers, so one factory can produce any number of
 * instances.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.common;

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

/**
 * As a dagger.internal.Factory, this acts as the container's Provider of GetOfferMarker, and every
 * get() call builds a new object rather than returning a cached one.
 */
public final class GetOfferMarker_Factory implements Factory<GetOfferMarker> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Boxed Integer provider whose value is unboxed to the int userId constructor parameter, so a
   * null from this provider fails with a NullPointerException inside get().
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<OfferProvider> providerProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  private final Provider<FavoriteProvider> favoriteProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is created until get()
   * runs.
   */
  public GetOfferMarker_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<Integer> userIdProvider,
      Provider<OfferProvider> providerProvider, Provider<ViewedOfferProvider> viewedProvider,
      Provider<FavoriteProvider> favoriteProvider, Provider<FilterConfig> filterConfigProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userIdProvider = userIdProvider;
    this.providerProvider = providerProvider;
    this.viewedProvider = viewedProvider;
    this.favoriteProvider = favoriteProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.contextProvider = contextProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
  }

  @Override
  public GetOfferMarker get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // parameter order; whether each returns a fresh or shared object depends on how that provider
    // is bound.
    return new GetOfferMarker(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        userIdProvider.get(),
        providerProvider.get(),
        viewedProvider.get(),
        favoriteProvider.get(),
        filterConfigProvider.get(),
        contextProvider.get(),
        offerCardTitlesHelperProvider.get());
  }

  /**
   * Static form of the constructor with the same parameter order; it adds no checks, so a null
   * provider only fails later when get() calls it.
   */
  public static GetOfferMarker_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<Integer> userIdProvider,
      Provider<OfferProvider> providerProvider, Provider<ViewedOfferProvider> viewedProvider,
      Provider<FavoriteProvider> favoriteProvider, Provider<FilterConfig> filterConfigProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new GetOfferMarker_Factory(threadExecutorProvider, postExecutionThreadProvider,
        userIdProvider, providerProvider, viewedProvider, favoriteProvider, filterConfigProvider,
        contextProvider, offerCardTitlesHelperProvider);
  }

  /** Proxies {@link GetOfferMarker#GetOfferMarker(ThreadExecutor, PostExecutionThread, int, OfferProvider, ViewedOfferProvider, FavoriteProvider, FilterConfig, Context, OfferCardTitlesHelper)}. */
  public static GetOfferMarker newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, int userId, OfferProvider provider,
      ViewedOfferProvider viewedProvider, FavoriteProvider favoriteProvider,
      FilterConfig filterConfig, Context context,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    return new GetOfferMarker(threadExecutor, postExecutionThread, userId, provider, viewedProvider, favoriteProvider, filterConfig, context, offerCardTitlesHelper);
  }
}
