/*
 * Supplies GetFavoriteOffers instances to Dagger from thirteen providers held in constructor
 * order. get() resolves every provider and passes the values to newInstance, which calls the
 * package-private GetFavoriteOffers constructor. create wraps a set of providers in a new factory.
 * No instance is kept, so every get() builds a new use case with freshly resolved arguments.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.PhoneCallProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

public final class GetFavoriteOffers_Factory implements Factory<GetFavoriteOffers> {
  private final Provider<String> dealTypeProvider;

  /**
   * favoriteProvider feeds the constructor's local FavoriteProvider, and remoteFavoriteProvider
   * feeds its remote one. Both have the same type, so swapping them in create compiles but makes
   * the use case read and write the wrong stores.
   */
  private final Provider<FavoriteProvider> favoriteProvider;

  private final Provider<FavoriteProvider> remoteFavoriteProvider;

  /**
   * userIdProvider and limitProvider are both Provider<Integer>, so their order is checked only by
   * position, not by type.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<Integer> limitProvider;

  private final Provider<OfferProvider> offerProvider;

  private final Provider<PhoneCallProvider> phoneCallProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  private final Provider<DealTypeMapper> dealTypeMapperProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  public GetFavoriteOffers_Factory(
      Provider<String> dealTypeProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<FavoriteProvider> remoteFavoriteProvider,
      Provider<Integer> userIdProvider,
      Provider<Integer> limitProvider,
      Provider<OfferProvider> offerProvider,
      Provider<PhoneCallProvider> phoneCallProvider,
      Provider<ViewedOfferProvider> viewedProvider,
      Provider<DealTypeMapper> dealTypeMapperProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.dealTypeProvider = dealTypeProvider;
    this.favoriteProvider = favoriteProvider;
    this.remoteFavoriteProvider = remoteFavoriteProvider;
    this.userIdProvider = userIdProvider;
    this.limitProvider = limitProvider;
    this.offerProvider = offerProvider;
    this.phoneCallProvider = phoneCallProvider;
    this.viewedProvider = viewedProvider;
    this.dealTypeMapperProvider = dealTypeMapperProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.contextProvider = contextProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
  }

  @Override
  public GetFavoriteOffers get() {
    // userIdProvider.get() is unboxed to the int parameter of newInstance, so a null user id
    // throws NullPointerException here before any use case is made.
    return newInstance(
        dealTypeProvider.get(),
        favoriteProvider.get(),
        remoteFavoriteProvider.get(),
        userIdProvider.get(),
        limitProvider.get(),
        offerProvider.get(),
        phoneCallProvider.get(),
        viewedProvider.get(),
        dealTypeMapperProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        contextProvider.get(),
        offerCardTitlesHelperProvider.get());
  }

  /**
   * Takes the same thirteen providers in the same order as the constructor and returns a new
   * factory around them.
   */
  public static GetFavoriteOffers_Factory create(
      Provider<String> dealTypeProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<FavoriteProvider> remoteFavoriteProvider,
      Provider<Integer> userIdProvider,
      Provider<Integer> limitProvider,
      Provider<OfferProvider> offerProvider,
      Provider<PhoneCallProvider> phoneCallProvider,
      Provider<ViewedOfferProvider> viewedProvider,
      Provider<DealTypeMapper> dealTypeMapperProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new GetFavoriteOffers_Factory(
        dealTypeProvider,
        favoriteProvider,
        remoteFavoriteProvider,
        userIdProvider,
        limitProvider,
        offerProvider,
        phoneCallProvider,
        viewedProvider,
        dealTypeMapperProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        contextProvider,
        offerCardTitlesHelperProvider);
  }

  /**
   * userId is an int while limit stays an Integer, matching the GetFavoriteOffers constructor. The
   * constructor, not this method, turns a user id of 7 into 0.
   */
  public static GetFavoriteOffers newInstance(
      String dealType,
      FavoriteProvider favoriteProvider,
      FavoriteProvider remoteFavoriteProvider,
      int userId,
      Integer limit,
      OfferProvider offerProvider,
      PhoneCallProvider phoneCallProvider,
      ViewedOfferProvider viewedProvider,
      DealTypeMapper dealTypeMapper,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      Context context,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    return new GetFavoriteOffers(
        dealType,
        favoriteProvider,
        remoteFavoriteProvider,
        userId,
        limit,
        offerProvider,
        phoneCallProvider,
        viewedProvider,
        dealTypeMapper,
        threadExecutor,
        postExecutionThread,
        context,
        offerCardTitlesHelper);
  }
}
