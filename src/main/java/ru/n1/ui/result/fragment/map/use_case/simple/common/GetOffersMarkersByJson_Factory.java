/*
 * Creates GetOffersMarkersByJson instances for dependency injection from one javax.inject Provider
 * per constructor argument, including the provider of the JSON query the use case requires. The
 * providers are stored by the constructor or by create, resolved on each get() call and handed to
 * the use case constructor, while newInstance takes values that are already resolved. Each get()
 * builds a new use case, so the JSON query and filter configuration it receives are whatever the
 * providers return at that moment.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.common;

import android.content.Context;

import com.google.gson.JsonObject;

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
 * As a dagger.internal.Factory, this serves as the injection container's Provider of
 * GetOffersMarkersByJson.
 */
public final class GetOffersMarkersByJson_Factory implements Factory<GetOffersMarkersByJson> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Placed third to match the GetOffersMarkersByJson constructor, whereas the other marker
   * factories put the filter config after the favorite provider; arguments are passed by position,
   * so this order must follow the constructor.
   */
  private final Provider<FilterConfig> filterConfigProvider;

  /**
   * Its Integer is unboxed to the int userId parameter, so a null value fails with a
   * NullPointerException inside get().
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<OfferProvider> providerProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  private final Provider<FavoriteProvider> favoriteProvider;

  /**
   * The use case throws on a null query only when its observable is built, so a null from this
   * provider surfaces there and not in get().
   */
  private final Provider<JsonObject> queryJsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  public GetOffersMarkersByJson_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FilterConfig> filterConfigProvider, Provider<Integer> userIdProvider,
      Provider<OfferProvider> providerProvider, Provider<ViewedOfferProvider> viewedProvider,
      Provider<FavoriteProvider> favoriteProvider, Provider<JsonObject> queryJsonProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.userIdProvider = userIdProvider;
    this.providerProvider = providerProvider;
    this.viewedProvider = viewedProvider;
    this.favoriteProvider = favoriteProvider;
    this.queryJsonProvider = queryJsonProvider;
    this.contextProvider = contextProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
  }

  @Override
  public GetOffersMarkersByJson get() {
    // Arguments are evaluated left to right, so the providers are called in constructor order each
    // time get() runs.
    return new GetOffersMarkersByJson(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        filterConfigProvider.get(),
        userIdProvider.get(),
        providerProvider.get(),
        viewedProvider.get(),
        favoriteProvider.get(),
        queryJsonProvider.get(),
        contextProvider.get(),
        offerCardTitlesHelperProvider.get());
  }

  /**
   * Same parameter order as the constructor, and no null checks are done.
   */
  public static GetOffersMarkersByJson_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FilterConfig> filterConfigProvider, Provider<Integer> userIdProvider,
      Provider<OfferProvider> providerProvider, Provider<ViewedOfferProvider> viewedProvider,
      Provider<FavoriteProvider> favoriteProvider, Provider<JsonObject> queryJsonProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new GetOffersMarkersByJson_Factory(threadExecutorProvider, postExecutionThreadProvider,
        filterConfigProvider, userIdProvider, providerProvider, viewedProvider, favoriteProvider,
        queryJsonProvider, contextProvider, offerCardTitlesHelperProvider);
  }

  /** Proxies {@link GetOffersMarkersByJson#GetOffersMarkersByJson(ThreadExecutor, PostExecutionThread, FilterConfig, int, OfferProvider, ViewedOfferProvider, FavoriteProvider, JsonObject, Context, OfferCardTitlesHelper)}. */
  public static GetOffersMarkersByJson newInstance(
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
      FilterConfig filterConfig, int userId, OfferProvider provider,
      ViewedOfferProvider viewedProvider, FavoriteProvider favoriteProvider,
      JsonObject queryJson, Context context, OfferCardTitlesHelper offerCardTitlesHelper) {
    return new GetOffersMarkersByJson(threadExecutor, postExecutionThread, filterConfig, userId, provider, viewedProvider, favoriteProvider, queryJson, context, offerCardTitlesHelper);
  }
}
