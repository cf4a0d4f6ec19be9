/*
 * Creates PrepareFilterForFavorites instances for the injection graph from five providers:
 * executor, post-execution thread, filter config, user id and favorite provider. get resolves all
 * five on each call and builds a new use case; create stores providers only, and newInstance takes
 * resolved values directly.
 */
package ru.n1.ui.result.fragment.map.use_case.common.prepare_filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class PrepareFilterForFavorites_Factory implements Factory<PrepareFilterForFavorites> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  /**
   * The provider supplies the raw user id; the constructor applies the 7-to-0 mapping, so the
   * factory passes the value through untouched.
   */
  private final Provider<Integer> userIdProvider;

  /**
   * Named differently from the other provider fields, but it holds the provider of the
   * FavoriteProvider dependency itself.
   */
  private final Provider<FavoriteProvider> favoriteProvider;

  public PrepareFilterForFavorites_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FilterConfig> filterConfigProvider,
      Provider<Integer> userIdProvider,
      Provider<FavoriteProvider> favoriteProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.userIdProvider = userIdProvider;
    this.favoriteProvider = favoriteProvider;
  }

  @Override
  public PrepareFilterForFavorites get() {
    // Argument order must match the constructor's parameter order, which the compiler checks here
    // since all five types differ.
    return new PrepareFilterForFavorites(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        filterConfigProvider.get(),
        userIdProvider.get(),
        favoriteProvider.get());
  }

  public static PrepareFilterForFavorites_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FilterConfig> filterConfigProvider,
      Provider<Integer> userIdProvider,
      Provider<FavoriteProvider> favoriteProvider) {
    return new PrepareFilterForFavorites_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        filterConfigProvider,
        userIdProvider,
        favoriteProvider);
  }

  /** Proxies {@link PrepareFilterForFavorites#PrepareFilterForFavorites} */
  public static PrepareFilterForFavorites newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      FilterConfig filterConfig,
      Integer userId,
      FavoriteProvider favoriteProvider) {
    // Bypasses providers, so the caller supplies the raw user id; the constructor still adjusts
    // it.
    return new PrepareFilterForFavorites(
        threadExecutor,
        postExecutionThread,
        filterConfig,
        userId,
        favoriteProvider);
  }
}
