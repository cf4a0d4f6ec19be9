/*
 * Constructs FetchFavoriteOffers for Dagger from nine providers: deal type, local favorite and
 * viewed-offer stores, user id, page limit, the two threading objects, titles helper and Android
 * context. The constructor and create only keep the providers. get pulls a value from every
 * provider on each call and forwards them through newInstance, so each call yields a new use case
 * with its own paging offset. newInstance calls the package-private constructor with plain values,
 * so code without providers can build one too.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

public final class FetchFavoriteOffers_Factory implements Factory<FetchFavoriteOffers> {
  private final Provider<String> dealTypeProvider;

  private final Provider<FavoriteProvider> favoriteProvider;

  /**
   * Typed as Integer although the use case takes a primitive int. The conversion happens when get
   * passes the value to newInstance.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<Integer> limitProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  private final Provider<Context> contextProvider;

  public FetchFavoriteOffers_Factory(Provider<String> dealTypeProvider,
      Provider<FavoriteProvider> favoriteProvider, Provider<Integer> userIdProvider,
      Provider<Integer> limitProvider, Provider<ViewedOfferProvider> viewedProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider,
      Provider<Context> contextProvider) {
    this.dealTypeProvider = dealTypeProvider;
    this.favoriteProvider = favoriteProvider;
    this.userIdProvider = userIdProvider;
    this.limitProvider = limitProvider;
    this.viewedProvider = viewedProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FetchFavoriteOffers get() {
    // Arguments are read in constructor order. The Integer user id is unboxed into newInstance's
    // int parameter, so a null user id throws NullPointerException here. The limit stays boxed
    // until the use case's constructor unboxes it into its offset and limit fields.
    return newInstance(dealTypeProvider.get(), favoriteProvider.get(), userIdProvider.get(), limitProvider.get(), viewedProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get(), offerCardTitlesHelperProvider.get(), contextProvider.get());
  }

  public static FetchFavoriteOffers_Factory create(
      Provider<String> dealTypeProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<Integer> userIdProvider,
      Provider<Integer> limitProvider,
      Provider<ViewedOfferProvider> viewedProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider,
      Provider<Context> contextProvider) {
    return new FetchFavoriteOffers_Factory(dealTypeProvider, favoriteProvider, userIdProvider, limitProvider, viewedProvider, threadExecutorProvider, postExecutionThreadProvider, offerCardTitlesHelperProvider, contextProvider);
  }

  /**
   * userId and limit are both integer values, so swapping them would still compile and silently
   * mix the user id with the page size. Parameter order must stay in step with the use case
   * constructor.
   */
  public static FetchFavoriteOffers newInstance(String dealType,
      FavoriteProvider favoriteProvider, int userId, Integer limit,
      ViewedOfferProvider viewedProvider, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, OfferCardTitlesHelper offerCardTitlesHelper,
      Context context) {
    return new FetchFavoriteOffers(dealType, favoriteProvider, userId, limit, viewedProvider, threadExecutor, postExecutionThread, offerCardTitlesHelper, context);
  }
}
