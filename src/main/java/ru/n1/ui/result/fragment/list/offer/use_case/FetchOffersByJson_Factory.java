/*
 * Provides FetchOffersByJson objects to Dagger from eleven providers, one for each constructor
 * argument. They cover the filter, the JSON query, the default offer provider, the local favorite
 * and viewed-offer stores, the page limit and user id, the two threading objects, the Android
 * context and the titles helper. The constructor and create only store the providers. Each get
 * reads every provider once and passes the results through newInstance, so every call produces a
 * separate use case with its own paging offset.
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

public final class FetchOffersByJson_Factory implements Factory<FetchOffersByJson> {
  private final Provider<Filter> filterProvider;

  /**
   * A null from this provider is passed through unchanged. The use case rejects it only when its
   * observable is built, not at construction.
   */
  private final Provider<JsonObject> queryJsonProvider;

  private final Provider<OfferProvider> providerProvider;

  private final Provider<FavoriteProvider> favoriteProvider;

  /**
   * This and userIdProvider both supply Integer values, and here only their position in the
   * argument lists tells them apart. The order in get and newInstance must match the use case
   * constructor.
   */
  private final Provider<Integer> limitProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Integer> userIdProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  public FetchOffersByJson_Factory(Provider<Filter> filterProvider,
      Provider<JsonObject> queryJsonProvider, Provider<OfferProvider> providerProvider,
      Provider<FavoriteProvider> favoriteProvider, Provider<Integer> limitProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider, Provider<ViewedOfferProvider> viewedProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.filterProvider = filterProvider;
    this.queryJsonProvider = queryJsonProvider;
    this.providerProvider = providerProvider;
    this.favoriteProvider = favoriteProvider;
    this.limitProvider = limitProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userIdProvider = userIdProvider;
    this.viewedProvider = viewedProvider;
    this.contextProvider = contextProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
  }

  @Override
  public FetchOffersByJson get() {
    // Reads follow the use case constructor, with limit fifth and user id eighth. Both stay boxed
    // Integers on the way through, and the use case unboxes them, so a null from either throws
    // there.
    return newInstance(filterProvider.get(), queryJsonProvider.get(), providerProvider.get(), favoriteProvider.get(), limitProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get(), userIdProvider.get(), viewedProvider.get(), contextProvider.get(), offerCardTitlesHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same eleven providers in the same order.
   */
  public static FetchOffersByJson_Factory create(Provider<Filter> filterProvider,
      Provider<JsonObject> queryJsonProvider, Provider<OfferProvider> providerProvider,
      Provider<FavoriteProvider> favoriteProvider, Provider<Integer> limitProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider, Provider<ViewedOfferProvider> viewedProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new FetchOffersByJson_Factory(filterProvider, queryJsonProvider, providerProvider, favoriteProvider, limitProvider, threadExecutorProvider, postExecutionThreadProvider, userIdProvider, viewedProvider, contextProvider, offerCardTitlesHelperProvider);
  }

  /**
   * Builds the use case from plain values with no providers involved. No argument is checked here.
   */
  public static FetchOffersByJson newInstance(Filter filter, JsonObject queryJson,
      OfferProvider provider, FavoriteProvider favoriteProvider, Integer limit,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, Integer userId,
      ViewedOfferProvider viewedProvider, Context context,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    return new FetchOffersByJson(filter, queryJson, provider, favoriteProvider, limit, threadExecutor, postExecutionThread, userId, viewedProvider, context, offerCardTitlesHelper);
  }
}
