/*
 * Builds GetOffers use-case objects for Dagger from twelve javax.inject Providers. The constructor
 * stores them, and each get() resolves all twelve and returns a new GetOffers, so separate calls
 * never share an instance built here. create() gives the factory, and newInstance() works from
 * values already in hand. Unlike the two grouped-by-date factories, it has no split date or offset
 * counters. Instead it takes a second FavoriteProvider and a deal-type String.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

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

public final class GetOffers_Factory implements Factory<GetOffers> {
  private final Provider<FilterConfig> filterConfigProvider;

  private final Provider<OfferProvider> providerProvider;

  private final Provider<String> dealTypeProvider;

  /**
   * User id and limit are both Provider<Integer>, so only their places in the argument order,
   * fourth and seventh, tell them apart.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<FavoriteProvider> favoriteProvider;

  /**
   * Both favorite providers have the same type, so exchanging them compiles without complaint.
   * get() passes favoriteProvider's value fifth and this one sixth, matching the constructor.
   */
  private final Provider<FavoriteProvider> localFavoriteProvider;

  private final Provider<Integer> limitProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  /**
   * The providers are only saved here. A failing binding is not noticed until get() runs.
   */
  public GetOffers_Factory(Provider<FilterConfig> filterConfigProvider,
      Provider<OfferProvider> providerProvider, Provider<String> dealTypeProvider,
      Provider<Integer> userIdProvider, Provider<FavoriteProvider> favoriteProvider,
      Provider<FavoriteProvider> localFavoriteProvider, Provider<Integer> limitProvider,
      Provider<ViewedOfferProvider> viewedProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.filterConfigProvider = filterConfigProvider;
    this.providerProvider = providerProvider;
    this.dealTypeProvider = dealTypeProvider;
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
  public GetOffers get() {
    // Providers are queried in constructor order, left to right. Any exception stops construction
    // and no GetOffers is returned.
    return new GetOffers(filterConfigProvider.get(), providerProvider.get(), dealTypeProvider.get(), userIdProvider.get(), favoriteProvider.get(), localFavoriteProvider.get(), limitProvider.get(), viewedProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get(), contextProvider.get(), offerCardTitlesHelperProvider.get());
  }

  /**
   * This is the same as the constructor, for wiring code that holds the providers.
   */
  public static GetOffers_Factory create(Provider<FilterConfig> filterConfigProvider,
      Provider<OfferProvider> providerProvider, Provider<String> dealTypeProvider,
      Provider<Integer> userIdProvider, Provider<FavoriteProvider> favoriteProvider,
      Provider<FavoriteProvider> localFavoriteProvider, Provider<Integer> limitProvider,
      Provider<ViewedOfferProvider> viewedProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new GetOffers_Factory(filterConfigProvider, providerProvider, dealTypeProvider, userIdProvider, favoriteProvider, localFavoriteProvider, limitProvider, viewedProvider, threadExecutorProvider, postExecutionThreadProvider, contextProvider, offerCardTitlesHelperProvider);
  }

  /**
   * userId is a primitive int here, while the provider path yields a boxed Integer. A caller that
   * passes a null Integer to this method fails with NullPointerException during unboxing, before
   * GetOffers is built.
   */
  public static GetOffers newInstance(FilterConfig filterConfig, OfferProvider provider,
      String dealType, int userId, FavoriteProvider favoriteProvider,
      FavoriteProvider localFavoriteProvider, Integer limit, ViewedOfferProvider viewedProvider,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, Context context,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    return new GetOffers(filterConfig, provider, dealType, userId, favoriteProvider, localFavoriteProvider, limit, viewedProvider, threadExecutor, postExecutionThread, context, offerCardTitlesHelper);
  }
}
