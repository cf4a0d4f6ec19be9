/*
 * Builds GetOffersByJson instances from twelve injected providers. The constructor only stores the
 * providers. Each get() call takes one value from every provider and hands them through
 * newInstance to the use case constructor, so each call returns a new use case with its own paging
 * offset starting at 0. create wraps the same constructor in a static call, and newInstance builds
 * the use case straight from values that are already resolved, with no providers involved.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

import android.content.Context;

import com.google.gson.JsonObject;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

public final class GetOffersByJson_Factory implements Factory<GetOffersByJson> {
  /**
   * Each field is the source for one constructor argument; nothing is resolved until get() runs,
   * so each instance gets the values the providers give at that moment.
   */
  private final Provider<Filter> filterProvider;

  private final Provider<JsonObject> queryJsonProvider;

  private final Provider<OfferProvider> providerProvider;

  private final Provider<Integer> userIdProvider;

  private final Provider<FavoriteProvider> favoriteProvider;

  /**
   * Has the same type as favoriteProvider above, so the compiler cannot catch the two being
   * swapped; their positions in get() and newInstance must keep the constructor's
   * remote-then-local order, or favorite lookups will hit the wrong store.
   */
  private final Provider<FavoriteProvider> localFavoriteProvider;

  /**
   * Also an Integer provider, like userIdProvider, so mixing up their order compiles without error
   * but passes the limit as the user id.
   */
  private final Provider<Integer> limitProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  public GetOffersByJson_Factory(Provider<Filter> filterProvider,
      Provider<JsonObject> queryJsonProvider, Provider<OfferProvider> providerProvider,
      Provider<Integer> userIdProvider, Provider<FavoriteProvider> favoriteProvider,
      Provider<FavoriteProvider> localFavoriteProvider, Provider<Integer> limitProvider,
      Provider<ViewedOfferProvider> viewedProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.filterProvider = filterProvider;
    this.queryJsonProvider = queryJsonProvider;
    this.providerProvider = providerProvider;
    this.userIdProvider = userIdProvider;
    this.favoriteProvider = favoriteProvider;
    this.localFavoriteProvider = localFavoriteProvider;
    this.limitProvider = limitProvider;
    this.viewedProvider = viewedProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.contextProvider = contextProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
  }

  @Override
  public GetOffersByJson get() {
    // Values are read in the constructor's parameter order; the Integer from userIdProvider is
    // unboxed into newInstance's int parameter, so a null id throws NullPointerException here.
    return newInstance(filterProvider.get(), queryJsonProvider.get(), providerProvider.get(), userIdProvider.get(), favoriteProvider.get(), localFavoriteProvider.get(), limitProvider.get(), viewedProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get(), contextProvider.get(), offerCardTitlesHelperProvider.get());
  }

  /**
   * Returns a new factory that holds the given providers; no values are fetched until get() is
   * called.
   */
  public static GetOffersByJson_Factory create(Provider<Filter> filterProvider,
      Provider<JsonObject> queryJsonProvider, Provider<OfferProvider> providerProvider,
      Provider<Integer> userIdProvider, Provider<FavoriteProvider> favoriteProvider,
      Provider<FavoriteProvider> localFavoriteProvider, Provider<Integer> limitProvider,
      Provider<ViewedOfferProvider> viewedProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new GetOffersByJson_Factory(filterProvider, queryJsonProvider, providerProvider, userIdProvider, favoriteProvider, localFavoriteProvider, limitProvider, viewedProvider, threadExecutorProvider, postExecutionThreadProvider, contextProvider, offerCardTitlesHelperProvider);
  }

  /**
   * Takes resolved values, so it can build the use case without any providers; the Integer limit
   * is unboxed only when the constructor assigns mLimit, so a null limit fails at that point.
   */
  public static GetOffersByJson newInstance(Filter filter, JsonObject queryJson,
      OfferProvider provider, int userId, FavoriteProvider favoriteProvider,
      FavoriteProvider localFavoriteProvider, Integer limit, ViewedOfferProvider viewedProvider,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, Context context,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    return new GetOffersByJson(filter, queryJson, provider, userId, favoriteProvider, localFavoriteProvider, limit, viewedProvider, threadExecutor, postExecutionThread, context, offerCardTitlesHelper);
  }
}
