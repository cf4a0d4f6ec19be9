/*
 * Dagger factory for AddOfferToFavorite. It holds one Provider per constructor argument and asks
 * each of them for a value every time get() is called, so each call yields a new use case with
 * freshly resolved dependencies. create() wraps a set of providers in a new factory, while
 * newInstance() skips the providers and passes ready values straight to the constructor. The two
 * FavoriteProvider providers are told apart only by position: remote first, then local, matching
 * the constructor's @Named order.
 */
package ru.n1.ui.offer.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class AddOfferToFavorite_Factory implements Factory<AddOfferToFavorite> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<DealTypeMapper> dealTypeMapperProvider;
  private final Provider<FavoriteProvider> favoriteProvider;
  private final Provider<FavoriteProvider> favoriteLocalProvider;
  /**
   * Supplies a boxed Integer that get() unboxes for the int constructor parameter, so a null value
   * here throws a NullPointerException on unboxing.
   */
  private final Provider<Integer> userIdProvider;

  public AddOfferToFavorite_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DealTypeMapper> dealTypeMapperProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<FavoriteProvider> favoriteLocalProvider,
      Provider<Integer> userIdProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.dealTypeMapperProvider = dealTypeMapperProvider;
    this.favoriteProvider = favoriteProvider;
    this.favoriteLocalProvider = favoriteLocalProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public AddOfferToFavorite get() {
    // Provider values are read in argument order on each call; none are cached in this factory.
    return new AddOfferToFavorite(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        dealTypeMapperProvider.get(),
        favoriteProvider.get(),
        favoriteLocalProvider.get(),
        userIdProvider.get());
  }

  public static AddOfferToFavorite_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DealTypeMapper> dealTypeMapperProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<FavoriteProvider> favoriteLocalProvider,
      Provider<Integer> userIdProvider) {
    return new AddOfferToFavorite_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        dealTypeMapperProvider,
        favoriteProvider,
        favoriteLocalProvider,
        userIdProvider);
  }

  public static AddOfferToFavorite newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      DealTypeMapper dealTypeMapper,
      FavoriteProvider favoriteProvider,
      FavoriteProvider favoriteLocalProvider,
      int userId) {
    // userId is passed as a plain int, and the patch for id 7 is still applied inside the
    // constructor.
    return new AddOfferToFavorite(
        threadExecutor,
        postExecutionThread,
        dealTypeMapper,
        favoriteProvider,
        favoriteLocalProvider,
        userId);
  }
}
