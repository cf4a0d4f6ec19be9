/*
 * Dagger factory for GetOffersHouse that stores one Provider per constructor parameter. Each get
 * pulls every value and builds a new use case. create wraps a fresh set of providers, and
 * newInstance calls the constructor with ready values. Living in the use case's package lets both
 * reach its protected constructor.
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

public final class GetOffersHouse_Factory implements Factory<GetOffersHouse> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Third argument, as in GetAndFetchOffersHouse_Factory.
   */
  private final Provider<FavoriteModel> favoriteModelProvider;

  private final Provider<OfferProvider> providerProvider;

  /**
   * Shares the Provider<Integer> type with limitProvider, so only their position ties each one to
   * the house_id or loading_limit binding.
   */
  private final Provider<Integer> houseIdProvider;

  private final Provider<Integer> limitProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  /**
   * Only stores the providers; no dependency is resolved until get.
   */
  public GetOffersHouse_Factory(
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
  public GetOffersHouse get() {
    // Arguments follow the constructor exactly. The two Integer values go house id first, then
    // limit, and a swap would compile without error.
    return new GetOffersHouse(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        favoriteModelProvider.get(),
        providerProvider.get(),
        houseIdProvider.get(),
        limitProvider.get(),
        contextProvider.get(),
        offerCardTitlesHelperProvider.get());
  }

  public static GetOffersHouse_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FavoriteModel> favoriteModelProvider,
      Provider<OfferProvider> providerProvider,
      Provider<Integer> houseIdProvider,
      Provider<Integer> limitProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new GetOffersHouse_Factory(threadExecutorProvider, postExecutionThreadProvider,
            favoriteModelProvider, providerProvider, houseIdProvider, limitProvider, contextProvider, offerCardTitlesHelperProvider);
  }

  /**
   * Bypasses providers entirely, so the caller supplies every dependency in constructor order.
   */
  public static GetOffersHouse newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      FavoriteModel favoriteModel,
      OfferProvider provider,
      Integer houseId,
      Integer limit,
      Context context,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    return new GetOffersHouse(threadExecutor,
        postExecutionThread, favoriteModel, provider, houseId, limit, context, offerCardTitlesHelper);
  }
}
