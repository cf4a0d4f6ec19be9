/*
 * Creates GetFavoritesCount objects for dagger: get() reads each of the five Providers and hands
 * the values to the constructor, giving a new instance, with its own user id field, on every call.
 * create() only wraps the providers, while newInstance() calls the constructor with values the
 * caller already has.
 */
package ru.n1.ui.favorite.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetFavoritesCount_Factory implements Factory<GetFavoritesCount> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<OfferProvider> offerProvider;

  private final Provider<FavoriteProvider> providerProvider;

  private final Provider<FavoriteProvider> remoteProvider;

  public GetFavoritesCount_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> offerProvider,
      Provider<FavoriteProvider> providerProvider,
      Provider<FavoriteProvider> remoteProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.offerProvider = offerProvider;
    this.providerProvider = providerProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public GetFavoritesCount get() {
    // The two FavoriteProvider arguments share a type, so only their position decides which one
    // becomes local and which remote.
    return new GetFavoritesCount(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), offerProvider.get(), providerProvider.get(), remoteProvider.get());
  }

  /**
   * Only stores the providers; nothing is read from them until get() is called.
   */
  public static GetFavoritesCount_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> offerProvider,
      Provider<FavoriteProvider> providerProvider,
      Provider<FavoriteProvider> remoteProvider) {
    return new GetFavoritesCount_Factory(threadExecutorProvider, postExecutionThreadProvider, offerProvider, providerProvider, remoteProvider);
  }

  /** Proxies {@link GetFavoritesCount#GetFavoritesCount} */
  public static GetFavoritesCount newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      OfferProvider offerProvider,
      FavoriteProvider provider,
      FavoriteProvider remoteProvider) {
    return new GetFavoritesCount(threadExecutor, postExecutionThread, offerProvider, provider, remoteProvider);
  }
}
