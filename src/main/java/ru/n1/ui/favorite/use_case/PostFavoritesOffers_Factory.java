/*
 * Creates PostFavoritesOffers objects for dagger: get() reads each of the six Providers and passes
 * the values to the constructor in its parameter order, giving a new instance per call. create()
 * only wraps the providers. newInstance() calls the constructor directly with ready values, which
 * the protected constructor allows because this class shares its package.
 */
package ru.n1.ui.favorite.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class PostFavoritesOffers_Factory implements Factory<PostFavoritesOffers> {
  private final Provider<FavoriteProvider> favoriteProvider;

  private final Provider<FavoriteProvider> localFavoriteProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Read on every get(), so each instance keeps the user id that was current when it was created.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<OfferProvider> offerProvider;

  public PostFavoritesOffers_Factory(
      Provider<FavoriteProvider> favoriteProvider,
      Provider<FavoriteProvider> localFavoriteProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider,
      Provider<OfferProvider> offerProvider) {
    this.favoriteProvider = favoriteProvider;
    this.localFavoriteProvider = localFavoriteProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userIdProvider = userIdProvider;
    this.offerProvider = offerProvider;
  }

  @Override
  public PostFavoritesOffers get() {
    // Argument order must match the constructor exactly: the two favorite providers share a type,
    // so a swap would still compile.
    return new PostFavoritesOffers(
        favoriteProvider.get(), localFavoriteProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get(), userIdProvider.get(), offerProvider.get());
  }

  public static PostFavoritesOffers_Factory create(
      Provider<FavoriteProvider> favoriteProvider,
      Provider<FavoriteProvider> localFavoriteProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Integer> userIdProvider,
      Provider<OfferProvider> offerProvider) {
    return new PostFavoritesOffers_Factory(favoriteProvider, localFavoriteProvider, threadExecutorProvider, postExecutionThreadProvider, userIdProvider, offerProvider);
  }

  /** Proxies {@link PostFavoritesOffers#PostFavoritesOffers} */
  public static PostFavoritesOffers newInstance(
      FavoriteProvider favoriteProvider,
      FavoriteProvider localFavoriteProvider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      Integer userId,
      OfferProvider offerProvider) {
    return new PostFavoritesOffers(favoriteProvider, localFavoriteProvider, threadExecutor, postExecutionThread, userId, offerProvider);
  }
}
