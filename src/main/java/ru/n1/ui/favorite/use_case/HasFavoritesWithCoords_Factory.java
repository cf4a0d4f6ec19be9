/*
 * Creates HasFavoritesWithCoords objects for dagger: get() reads each of the four Providers and
 * passes the values to the constructor in its parameter order, so every call yields a new
 * instance. create() only wraps the providers, while newInstance() calls the constructor with
 * values the caller already has.
 */
package ru.n1.ui.favorite.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class HasFavoritesWithCoords_Factory implements Factory<HasFavoritesWithCoords> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FavoriteProvider> localFavoriteProvider;

  private final Provider<Integer> userIdProvider;

  public HasFavoritesWithCoords_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FavoriteProvider> localFavoriteProvider,
      Provider<Integer> userIdProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.localFavoriteProvider = localFavoriteProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public HasFavoritesWithCoords get() {
    // A null user id from the provider makes the constructor throw when it unboxes the value.
    return new HasFavoritesWithCoords(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), localFavoriteProvider.get(), userIdProvider.get());
  }

  public static HasFavoritesWithCoords_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FavoriteProvider> localFavoriteProvider,
      Provider<Integer> userIdProvider) {
    return new HasFavoritesWithCoords_Factory(threadExecutorProvider, postExecutionThreadProvider, localFavoriteProvider, userIdProvider);
  }

  /** Proxies {@link HasFavoritesWithCoords#HasFavoritesWithCoords} */
  public static HasFavoritesWithCoords newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      FavoriteProvider localFavoriteProvider,
      Integer userId) {
    return new HasFavoritesWithCoords(threadExecutor, postExecutionThread, localFavoriteProvider, userId);
  }
}
