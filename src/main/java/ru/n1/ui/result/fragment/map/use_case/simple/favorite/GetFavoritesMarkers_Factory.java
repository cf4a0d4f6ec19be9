/*
 * Supplies GetFavoritesMarkers instances through Dagger's Factory interface. It keeps one Provider
 * for each constructor argument. Each get() call reads them all and constructs a new use case. The
 * static create method wraps the providers, and newInstance constructs directly from values. The
 * @PerFragment scope on GetFavoritesMarkers is not applied here, because this factory builds a new
 * instance on every call.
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

public final class GetFavoritesMarkers_Factory implements Factory<GetFavoritesMarkers> {
  /**
   * Supplies the executor passed to the UseCaseTypedAbstract base constructor.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Supplies the post-execution thread passed, along with the executor, to the base constructor.
   */
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Boxed id supplier; its value is unboxed into the int constructor parameter, so a null value
   * fails with NullPointerException inside get().
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<OfferProvider> offerProvider;

  /**
   * Supplies the favorites store that buildUseCaseObservable queries by deal type.
   */
  private final Provider<FavoriteProvider> favoriteProvider;

  /**
   * Supplies the store the base class asks for each offer's viewed state.
   */
  private final Provider<ViewedOfferProvider> viewedProvider;

  /**
   * Supplies the point-to-id storage behind each marker's id.
   */
  private final Provider<IdStorageHelper> idStorageHelperProvider;

  /**
   * Supplies the deal type that selects which favorites are loaded.
   */
  private final Provider<String> dealTypeProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the helper that adds card titles to each offer before it is grouped.
   */
  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  /**
   * Only stores the ten providers; no value is requested until get() runs.
   */
  public GetFavoritesMarkers_Factory(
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
  public GetFavoritesMarkers get() {
    // Each provider is asked once per call, in constructor parameter order, and every call returns
    // a new GetFavoritesMarkers.
    return new GetFavoritesMarkers(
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
   * Static equivalent of the constructor, taking the same ten providers in the same order.
   */
  public static GetFavoritesMarkers_Factory create(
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
    return new GetFavoritesMarkers_Factory(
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
   * Constructs the use case from ready values without any providers; the userId still passes
   * through patchUserId in the base constructor.
   */
  public static GetFavoritesMarkers newInstance(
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
    return new GetFavoritesMarkers(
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
