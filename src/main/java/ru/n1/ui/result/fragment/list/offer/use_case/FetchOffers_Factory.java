/*
 * Builds FetchOffers use cases for Dagger. The factory holds one Provider per constructor
 * argument. Each get() call pulls a value from every provider and hands them, in declaration
 * order, to newInstance, which calls the FetchOffers constructor. create is the static entry that
 * wraps a set of providers in a new factory, and newInstance can also be called directly with
 * ready values. Nothing is cached here, so whether callers share one FetchOffers depends only on
 * the providers and on how the factory is used.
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

/**
 * Implements Dagger's Factory, so the object graph can use it wherever a provider of FetchOffers
 * is needed.
 */
public final class FetchOffers_Factory implements Factory<FetchOffers> {
  private final Provider<FilterConfig> filterConfigProvider;

  private final Provider<String> dealTypeProvider;

  private final Provider<OfferProvider> providerProvider;

  private final Provider<FavoriteProvider> favoriteProvider;

  /**
   * limitProvider and userIdProvider are both Provider<Integer>. Passing them in the wrong order
   * to the constructor or to create still compiles but swaps the limit and the user id.
   */
  private final Provider<Integer> limitProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Integer> userIdProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  public FetchOffers_Factory(
      Provider<FilterConfig> filterConfigProvider,
      Provider<String> dealTypeProvider,
      Provider<OfferProvider> providerProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<Integer> limitProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider,
      Provider<ViewedOfferProvider> viewedProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.filterConfigProvider = filterConfigProvider;
    this.dealTypeProvider = dealTypeProvider;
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
  public FetchOffers get() {
    // Each call asks every provider for a fresh get() result, in the same order as the FetchOffers
    // constructor parameters. A provider that throws makes this call throw, and no FetchOffers is
    // built.
    return newInstance(
        filterConfigProvider.get(),
        dealTypeProvider.get(),
        providerProvider.get(),
        favoriteProvider.get(),
        limitProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        userIdProvider.get(),
        viewedProvider.get(),
        contextProvider.get(),
        offerCardTitlesHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eleven providers in the same order.
   */
  public static FetchOffers_Factory create(
      Provider<FilterConfig> filterConfigProvider,
      Provider<String> dealTypeProvider,
      Provider<OfferProvider> providerProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<Integer> limitProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider,
      Provider<ViewedOfferProvider> viewedProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new FetchOffers_Factory(
        filterConfigProvider,
        dealTypeProvider,
        providerProvider,
        favoriteProvider,
        limitProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        userIdProvider,
        viewedProvider,
        contextProvider,
        offerCardTitlesHelperProvider);
  }

  /**
   * Builds a FetchOffers straight from resolved values, without touching any provider. The Integer
   * limit and userId are passed on boxed, exactly as given.
   */
  public static FetchOffers newInstance(
      FilterConfig filterConfig,
      String dealType,
      OfferProvider provider,
      FavoriteProvider favoriteProvider,
      Integer limit,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      Integer userId,
      ViewedOfferProvider viewedProvider,
      Context context,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    return new FetchOffers(
        filterConfig,
        dealType,
        provider,
        favoriteProvider,
        limit,
        threadExecutor,
        postExecutionThread,
        userId,
        viewedProvider,
        context,
        offerCardTitlesHelper);
  }
}
