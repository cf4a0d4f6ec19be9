/*
 * Builds GetOffersGroupedByDate use-case objects for Dagger from fourteen javax.inject Providers.
 * The constructor only stores them. Each get() call asks every provider for a value and passes the
 * results, in the use case's constructor order, to a new GetOffersGroupedByDate, so each call
 * yields a separate object. create() returns the factory, and newInstance() takes already-resolved
 * values. Unlike the JSON variant above, this factory takes a deal-type String instead of a query
 * JsonObject. It also needs an AppCompatActivity rather than a plain Context, placed ninth instead
 * of near the end.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

import androidx.appcompat.app.AppCompatActivity;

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

public final class GetOffersGroupedByDate_Factory implements Factory<GetOffersGroupedByDate> {
  private final Provider<FilterConfig> filterConfigProvider;

  private final Provider<OfferProvider> providerProvider;

  private final Provider<FavoriteProvider> favoriteProvider;

  /**
   * Limit and user id are both Provider<Integer>. The compiler cannot catch them being exchanged,
   * so their fourth and seventh positions in get() must match the use case's constructor.
   */
  private final Provider<Integer> limitProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Integer> userIdProvider;

  private final Provider<Date> splitDateProvider;

  /**
   * The provider is typed as AppCompatActivity, so the binding has to supply an activity. A plain
   * application Context does not satisfy this parameter even though the field is named like one.
   */
  private final Provider<AppCompatActivity> contextProvider;

  /**
   * This is the only String provider here, so it cannot be confused with another by type. It sits
   * tenth, between the activity and the two offset counters.
   */
  private final Provider<String> dealTypeProvider;

  /**
   * The AtomicInteger object is handed over as is, so use cases built from a provider that returns
   * one shared instance all see the same offset. It shares its type with oldOffersOffsetProvider,
   * and only order separates the two.
   */
  private final Provider<AtomicInteger> newOffersOffsetProvider;

  private final Provider<AtomicInteger> oldOffersOffsetProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  /**
   * The constructor only records the providers. Resolution is deferred, so a missing or failing
   * binding is reported by get(), not here.
   */
  public GetOffersGroupedByDate_Factory(Provider<FilterConfig> filterConfigProvider,
      Provider<OfferProvider> providerProvider, Provider<FavoriteProvider> favoriteProvider,
      Provider<Integer> limitProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<Integer> userIdProvider,
      Provider<Date> splitDateProvider, Provider<AppCompatActivity> contextProvider,
      Provider<String> dealTypeProvider, Provider<AtomicInteger> newOffersOffsetProvider,
      Provider<AtomicInteger> oldOffersOffsetProvider, Provider<ViewedOfferProvider> viewedProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.filterConfigProvider = filterConfigProvider;
    this.providerProvider = providerProvider;
    this.favoriteProvider = favoriteProvider;
    this.limitProvider = limitProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userIdProvider = userIdProvider;
    this.splitDateProvider = splitDateProvider;
    this.contextProvider = contextProvider;
    this.dealTypeProvider = dealTypeProvider;
    this.newOffersOffsetProvider = newOffersOffsetProvider;
    this.oldOffersOffsetProvider = oldOffersOffsetProvider;
    this.viewedProvider = viewedProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
  }

  @Override
  public GetOffersGroupedByDate get() {
    // Each call resolves all fourteen providers again, left to right. An exception from any of
    // them aborts construction of the use case.
    return new GetOffersGroupedByDate(filterConfigProvider.get(), providerProvider.get(), favoriteProvider.get(), limitProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get(), userIdProvider.get(), splitDateProvider.get(), contextProvider.get(), dealTypeProvider.get(), newOffersOffsetProvider.get(), oldOffersOffsetProvider.get(), viewedProvider.get(), offerCardTitlesHelperProvider.get());
  }

  /**
   * This behaves exactly like the constructor. It is the static hook used by wiring code that
   * already holds the providers.
   */
  public static GetOffersGroupedByDate_Factory create(Provider<FilterConfig> filterConfigProvider,
      Provider<OfferProvider> providerProvider, Provider<FavoriteProvider> favoriteProvider,
      Provider<Integer> limitProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<Integer> userIdProvider,
      Provider<Date> splitDateProvider, Provider<AppCompatActivity> contextProvider,
      Provider<String> dealTypeProvider, Provider<AtomicInteger> newOffersOffsetProvider,
      Provider<AtomicInteger> oldOffersOffsetProvider, Provider<ViewedOfferProvider> viewedProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new GetOffersGroupedByDate_Factory(filterConfigProvider, providerProvider, favoriteProvider, limitProvider, threadExecutorProvider, postExecutionThreadProvider, userIdProvider, splitDateProvider, contextProvider, dealTypeProvider, newOffersOffsetProvider, oldOffersOffsetProvider, viewedProvider, offerCardTitlesHelperProvider);
  }

  /**
   * The caller supplies resolved values directly. It must keep limit before userId and the
   * new-offers counter before the old one, since both pairs share a type.
   */
  public static GetOffersGroupedByDate newInstance(FilterConfig filterConfig, OfferProvider provider,
      FavoriteProvider favoriteProvider, Integer limit, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, Integer userId, Date splitDate,
      AppCompatActivity context, String dealType, AtomicInteger newOffersOffset,
      AtomicInteger oldOffersOffset, ViewedOfferProvider viewedProvider,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    return new GetOffersGroupedByDate(filterConfig, provider, favoriteProvider, limit, threadExecutor, postExecutionThread, userId, splitDate, context, dealType, newOffersOffset, oldOffersOffset, viewedProvider, offerCardTitlesHelper);
  }
}
