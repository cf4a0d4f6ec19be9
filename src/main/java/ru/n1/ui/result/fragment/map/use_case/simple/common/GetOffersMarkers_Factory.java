/*
 * Creates GetOffersMarkers instances for dependency injection from one javax.inject Provider per
 * constructor argument. The constructor and create only store the providers, get() resolves every
 * provider and calls the GetOffersMarkers constructor, and newInstance calls that constructor
 * directly with resolved values. Apart from the providers there is no state, so one factory can
 * supply many use cases.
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
 * Acts as the container's Provider of GetOffersMarkers, and each get() returns a new instance
 * rather than a cached one.
 */
public final class GetOffersMarkers_Factory implements Factory<GetOffersMarkers> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Unboxed to the int userId on each get(), so a null Integer throws a NullPointerException
   * there.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<OfferProvider> providerProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  private final Provider<FavoriteProvider> favoriteProvider;

  /**
   * Placed after the favorite provider to match the GetOffersMarkers constructor; the ByJson
   * factory puts the filter config third, so the two parameter lists cannot be used
   * interchangeably.
   */
  private final Provider<FilterConfig> filterConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  /**
   * Only stores the providers, and nothing is resolved until get(), so building the factory does
   * not touch the context or the helper.
   */
  public GetOffersMarkers_Factory(Provider<ThreadExecutor> threadExecutorProvider,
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
  public GetOffersMarkers get() {
    // Java evaluates arguments left to right, so the providers are called in constructor parameter
    // order; whether they return new or shared objects depends on their bindings.
    return new GetOffersMarkers(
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

  public static GetOffersMarkers_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<Integer> userIdProvider,
      Provider<OfferProvider> providerProvider, Provider<ViewedOfferProvider> viewedProvider,
      Provider<FavoriteProvider> favoriteProvider, Provider<FilterConfig> filterConfigProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    // Same order as the constructor with no null checks, so a null provider only fails when get()
    // calls it.
    return new GetOffersMarkers_Factory(threadExecutorProvider, postExecutionThreadProvider,
        userIdProvider, providerProvider, viewedProvider, favoriteProvider, filterConfigProvider,
        contextProvider, offerCardTitlesHelperProvider);
  }

  /** Proxies {@link GetOffersMarkers#GetOffersMarkers(ThreadExecutor, PostExecutionThread, int, OfferProvider, ViewedOfferProvider, FavoriteProvider, FilterConfig, Context, OfferCardTitlesHelper)}. */
  public static GetOffersMarkers newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, int userId, OfferProvider provider,
      ViewedOfferProvider viewedProvider, FavoriteProvider favoriteProvider,
      FilterConfig filterConfig, Context context, OfferCardTitlesHelper offerCardTitlesHelper) {
    // Skips the providers, so the caller controls the lifetime of the passed context, which the
    // use case holds only weakly.
    return new GetOffersMarkers(threadExecutor, postExecutionThread, userId, provider, viewedProvider, favoriteProvider, filterConfig, context, offerCardTitlesHelper);
  }
}
