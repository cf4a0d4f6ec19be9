/*
 * Creates RemoveFromFavorite for dependency injection from five providers, two of them for the
 * remote and local favourite providers. get() resolves every provider on each call and builds a
 * new use case. create wraps the providers, and newInstance builds from ready values.
 */
package ru.n1.ui.offer.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class RemoveFromFavorite_Factory implements Factory<RemoveFromFavorite> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * The remote and local favourite providers share a type, so their order in the constructor call
   * decides which one becomes which.
   */
  private final Provider<FavoriteProvider> favoriteProvider;
  private final Provider<FavoriteProvider> favoriteLocalProvider;
  /**
   * Yields a boxed Integer that is unboxed into the int constructor parameter; a null value would
   * throw NullPointerException.
   */
  private final Provider<Integer> userIdProvider;

  public RemoveFromFavorite_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<FavoriteProvider> favoriteLocalProvider,
      Provider<Integer> userIdProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.favoriteProvider = favoriteProvider;
    this.favoriteLocalProvider = favoriteLocalProvider;
    this.userIdProvider = userIdProvider;
  }

  /**
   * The user id is patched inside the constructor, so a provided 7 still ends up as 0.
   */
  @Override
  public RemoveFromFavorite get() {
    return new RemoveFromFavorite(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        favoriteProvider.get(),
        favoriteLocalProvider.get(),
        userIdProvider.get());
  }

  /**
   * Stores the providers only.
   */
  public static RemoveFromFavorite_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<FavoriteProvider> favoriteLocalProvider,
      Provider<Integer> userIdProvider) {
    return new RemoveFromFavorite_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        favoriteProvider,
        favoriteLocalProvider,
        userIdProvider);
  }

  /**
   * Takes an already unboxed int user id and skips the providers.
   */
  public static RemoveFromFavorite newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      FavoriteProvider favoriteProvider,
      FavoriteProvider favoriteLocalProvider,
      int userId) {
    return new RemoveFromFavorite(
        threadExecutor, postExecutionThread, favoriteProvider, favoriteLocalProvider, userId);
  }
}
