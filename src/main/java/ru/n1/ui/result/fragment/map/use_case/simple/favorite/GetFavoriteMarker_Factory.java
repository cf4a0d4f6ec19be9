/*
 * Supplies GetFavoriteMarker instances through Dagger's Factory interface. It holds one Provider
 * for each constructor argument, in constructor order. Each get() call asks every provider for a
 * value and builds a new GetFavoriteMarker from them. The static create method wraps providers
 * into a factory, and newInstance builds the use case from values that are already resolved.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.favorite;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.helper.idStorageHelper.IdStorageHelper;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

public final class GetFavoriteMarker_Factory implements Factory<GetFavoriteMarker> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Boxed supplier for the user id; get() unboxes its value into the int constructor parameter, so
   * a null value throws NullPointerException there.
   */
  private final Provider<Integer> userIdProvider;

  /**
   * Passed straight through to the use case, which keeps it as mOfferProvider.
   */
  private final Provider<OfferProvider> offerProvider;

  private final Provider<FavoriteProvider> favoriteProvider;

  private final Provider<ViewedOfferProvider> viewedProvider;

  /**
   * Supplies the point-to-id storage that the use case uses for marker ids.
   */
  private final Provider<IdStorageHelper> idStorageHelperProvider;

  /**
   * Supplies the deal type that the use case passes to its favorites query.
   */
  private final Provider<String> dealTypeProvider;

  /**
   * The use case keeps the Context only through a WeakReference.
   */
  private final Provider<Context> contextProvider;

  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  /**
   * Only stores the providers; none of them is queried until get() runs.
   */
  public GetFavoriteMarker_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider,
      Provider<OfferProvider> offerProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<ViewedOfferProvider> viewedProvider,
      Provider<IdStorageHelper> idStorageHelperProvider,
      Provider<String> dealTypeProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userIdProvider = userIdProvider;
    this.offerProvider = offerProvider;
    this.favoriteProvider = favoriteProvider;
    this.viewedProvider = viewedProvider;
    this.idStorageHelperProvider = idStorageHelperProvider;
    this.dealTypeProvider = dealTypeProvider;
    this.contextProvider = contextProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
  }

  @Override
  public GetFavoriteMarker get() {
    // Queries each provider once per call, in parameter order, so two get() calls give two
    // separate use cases, each with its own mOffer state.
    return new GetFavoriteMarker(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        userIdProvider.get(),
        offerProvider.get(),
        favoriteProvider.get(),
        viewedProvider.get(),
        idStorageHelperProvider.get(),
        dealTypeProvider.get(),
        contextProvider.get(),
        offerCardTitlesHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor; it takes the same ten providers in the same order.
   */
  public static GetFavoriteMarker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider,
      Provider<OfferProvider> offerProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<ViewedOfferProvider> viewedProvider,
      Provider<IdStorageHelper> idStorageHelperProvider,
      Provider<String> dealTypeProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new GetFavoriteMarker_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        userIdProvider,
        offerProvider,
        favoriteProvider,
        viewedProvider,
        idStorageHelperProvider,
        dealTypeProvider,
        contextProvider,
        offerCardTitlesHelperProvider);
  }

  /**
   * Builds the use case directly from values, with no providers involved; the int userId still
   * goes through patchUserId in the base constructor.
   */
  public static GetFavoriteMarker newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      int userId,
      OfferProvider offerProvider,
      FavoriteProvider favoriteProvider,
      ViewedOfferProvider viewedProvider,
      IdStorageHelper idStorageHelper,
      String dealType,
      Context context,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    return new GetFavoriteMarker(
        threadExecutor,
        postExecutionThread,
        userId,
        offerProvider,
        favoriteProvider,
        viewedProvider,
        idStorageHelper,
        dealType,
        context,
        offerCardTitlesHelper);
  }
}
