/*
 * Dagger factory for GetAndFetchOffersHouse that holds one Provider per constructor parameter.
 * Each get pulls a value from every provider and builds a new use case. The static create wraps a
 * set of providers in a new factory, while newInstance calls the constructor directly with ready
 * values. Both sit in the use case's package, which lets them reach its protected constructor.
 */
package ru.n1.ui.house.use_case;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.model.FavoriteModel;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

public final class GetAndFetchOffersHouse_Factory implements Factory<GetAndFetchOffersHouse> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FavoriteModel> favoriteModelProvider;

  /**
   * Supplies the offer source bound under the default name.
   */
  private final Provider<OfferProvider> providerProvider;

  /**
   * houseIdProvider and limitProvider are both Provider<Integer>, so swapping them still compiles.
   * They must stay paired with the house_id and loading_limit bindings.
   */
  private final Provider<Integer> houseIdProvider;

  private final Provider<Integer> limitProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public GetAndFetchOffersHouse_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FavoriteModel> favoriteModelProvider,
      Provider<OfferProvider> providerProvider,
      Provider<Integer> houseIdProvider,
      Provider<Integer> limitProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.favoriteModelProvider = favoriteModelProvider;
    this.providerProvider = providerProvider;
    this.houseIdProvider = houseIdProvider;
    this.limitProvider = limitProvider;
    this.contextProvider = contextProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
  }

  @Override
  public GetAndFetchOffersHouse get() {
    // Argument order must match the constructor: favoriteModel before provider, houseId before
    // limit, then context, then the titles helper.
    return new GetAndFetchOffersHouse(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        favoriteModelProvider.get(),
        providerProvider.get(),
        houseIdProvider.get(),
        limitProvider.get(),
        contextProvider.get(),
        offerCardTitlesHelperProvider.get());
  }

  /**
   * Returns a new factory each call, unlike the single shared instance kept by the dependency-free
   * item factory.
   */
  public static GetAndFetchOffersHouse_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FavoriteModel> favoriteModelProvider,
      Provider<OfferProvider> providerProvider,
      Provider<Integer> houseIdProvider,
      Provider<Integer> limitProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new GetAndFetchOffersHouse_Factory(threadExecutorProvider,
            postExecutionThreadProvider, favoriteModelProvider, providerProvider, houseIdProvider, limitProvider, contextProvider, offerCardTitlesHelperProvider);
  }

  /**
   * Bypasses providers entirely, so the caller supplies every dependency in constructor order,
   * including both Integer values in houseId, limit order.
   */
  public static GetAndFetchOffersHouse newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      FavoriteModel favoriteModel,
      OfferProvider provider,
      Integer houseId,
      Integer limit,
      Context context,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    return new GetAndFetchOffersHouse(threadExecutor,
        postExecutionThread, favoriteModel, provider, houseId, limit, context, offerCardTitlesHelper);
  }
}
