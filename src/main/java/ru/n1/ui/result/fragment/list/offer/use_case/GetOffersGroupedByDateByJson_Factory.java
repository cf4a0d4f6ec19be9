/*
 * Builds GetOffersGroupedByDateByJson use-case objects for Dagger from fourteen javax.inject
 * Providers, one per constructor argument. The constructor only keeps the providers. Each get()
 * call then asks all fourteen for a value and returns a new, separate instance. create() is the
 * static way to obtain the factory, and newInstance() builds the use case from values already
 * resolved, with no providers involved. All three paths must keep the use case's constructor
 * order, from the filter config and query JsonObject through to the context and the card-titles
 * helper.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

import android.content.Context;

import com.google.gson.JsonObject;

import dagger.internal.Factory;

import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

public final class GetOffersGroupedByDateByJson_Factory implements Factory<GetOffersGroupedByDateByJson> {
  private final Provider<FilterConfig> filterConfigProvider;

  /**
   * The JsonObject is read on every get(), so each use case holds whatever object the binding
   * returns at that moment, not one fixed when the factory was made.
   */
  private final Provider<JsonObject> queryJsonProvider;

  private final Provider<OfferProvider> providerProvider;

  private final Provider<FavoriteProvider> favoriteProvider;

  /**
   * limitProvider and userIdProvider both yield Integer, so swapping them still compiles. Only
   * their positions in the constructor and in get() keep the limit fifth and the user id eighth.
   */
  private final Provider<Integer> limitProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Integer> userIdProvider;

  /**
   * The date is fetched at construction of each use case, so two get() calls can capture different
   * dates if the binding produces a new Date each time.
   */
  private final Provider<Date> splitDateProvider;

  /**
   * The use case receives the AtomicInteger object itself, not a copy of its value. If this
   * provider returns the same instance on every call, all use cases built here share one counter.
   * oldOffersOffsetProvider is the same type, and only position keeps the two apart.
   */
  private final Provider<AtomicInteger> newOffersOffsetProvider;

  private final Provider<AtomicInteger> oldOffersOffsetProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  /**
   * Nothing is resolved here, so a binding that fails shows up on the first get() rather than when
   * the factory is built.
   */
  public GetOffersGroupedByDateByJson_Factory(Provider<FilterConfig> filterConfigProvider,
      Provider<JsonObject> queryJsonProvider, Provider<OfferProvider> providerProvider,
      Provider<FavoriteProvider> favoriteProvider, Provider<Integer> limitProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<Integer> userIdProvider,
      Provider<Date> splitDateProvider, Provider<AtomicInteger> newOffersOffsetProvider,
      Provider<AtomicInteger> oldOffersOffsetProvider, Provider<ViewedOfferProvider> viewedProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.filterConfigProvider = filterConfigProvider;
    this.queryJsonProvider = queryJsonProvider;
    this.providerProvider = providerProvider;
    this.favoriteProvider = favoriteProvider;
    this.limitProvider = limitProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userIdProvider = userIdProvider;
    this.splitDateProvider = splitDateProvider;
    this.newOffersOffsetProvider = newOffersOffsetProvider;
    this.oldOffersOffsetProvider = oldOffersOffsetProvider;
    this.viewedProvider = viewedProvider;
    this.contextProvider = contextProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
  }

  @Override
  public GetOffersGroupedByDateByJson get() {
    // Providers are queried left to right in argument order. If one throws, the exception escapes
    // and no use case is created.
    return new GetOffersGroupedByDateByJson(filterConfigProvider.get(), queryJsonProvider.get(), providerProvider.get(), favoriteProvider.get(), limitProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get(), userIdProvider.get(), splitDateProvider.get(), newOffersOffsetProvider.get(), oldOffersOffsetProvider.get(), viewedProvider.get(), contextProvider.get(), offerCardTitlesHelperProvider.get());
  }

  /**
   * This is the same as calling the constructor, for wiring code that holds the fourteen
   * providers.
   */
  public static GetOffersGroupedByDateByJson_Factory create(
      Provider<FilterConfig> filterConfigProvider, Provider<JsonObject> queryJsonProvider,
      Provider<OfferProvider> providerProvider, Provider<FavoriteProvider> favoriteProvider,
      Provider<Integer> limitProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<Integer> userIdProvider,
      Provider<Date> splitDateProvider, Provider<AtomicInteger> newOffersOffsetProvider,
      Provider<AtomicInteger> oldOffersOffsetProvider, Provider<ViewedOfferProvider> viewedProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new GetOffersGroupedByDateByJson_Factory(filterConfigProvider, queryJsonProvider, providerProvider, favoriteProvider, limitProvider, threadExecutorProvider, postExecutionThreadProvider, userIdProvider, splitDateProvider, newOffersOffsetProvider, oldOffersOffsetProvider, viewedProvider, contextProvider, offerCardTitlesHelperProvider);
  }

  /**
   * newInstance() bypasses providers, so the caller must put limit before userId and the
   * new-offers counter before the old one, exactly as get() does.
   */
  public static GetOffersGroupedByDateByJson newInstance(FilterConfig filterConfig,
      JsonObject queryJson, OfferProvider provider, FavoriteProvider favoriteProvider,
      Integer limit, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
      Integer userId, Date splitDate, AtomicInteger newOffersOffset, AtomicInteger oldOffersOffset,
      ViewedOfferProvider viewedProvider, Context context,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    return new GetOffersGroupedByDateByJson(filterConfig, queryJson, provider, favoriteProvider, limit, threadExecutor, postExecutionThread, userId, splitDate, newOffersOffset, oldOffersOffset, viewedProvider, context, offerCardTitlesHelper);
  }
}
