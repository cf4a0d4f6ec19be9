/*
 * Lets Dagger build RenderHouseCardsUseCase from five providers: thread executor, post-execution
 * thread, activity, bitmap cache and house provider. get() reads each provider once per call and
 * forwards the values, in constructor order, to newInstance. The use case constructor marks the
 * house provider parameter @Named("default"), so the binding wired here is the one it receives.
 */
package ru.n1.ui.ar.use_case;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.HouseProvider;
import ru.n1.service.image_cache.BitmapCache;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class RenderHouseCardsUseCase_Factory implements Factory<RenderHouseCardsUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AppCompatActivity> contextProvider;

  private final Provider<BitmapCache> cacheProvider;

  /**
   * Feeds the last constructor argument, which the use case keeps as its source of nearby houses.
   */
  private final Provider<HouseProvider> houseProvider;

  public RenderHouseCardsUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AppCompatActivity> contextProvider,
      Provider<BitmapCache> cacheProvider,
      Provider<HouseProvider> houseProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.houseProvider = houseProvider;
  }

  @Override
  public RenderHouseCardsUseCase get() {
    // Every call builds a new use case, and the activity provider decides which activity that use
    // case uses for Glide and the card views.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), contextProvider.get(), cacheProvider.get(), houseProvider.get());
  }

  public static RenderHouseCardsUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AppCompatActivity> contextProvider, Provider<BitmapCache> cacheProvider,
      Provider<HouseProvider> houseProvider) {
    return new RenderHouseCardsUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, contextProvider, cacheProvider, houseProvider);
  }

  /**
   * Passes values straight to the constructor; create() and get() together are the provider-based
   * route to this same call.
   */
  public static RenderHouseCardsUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, AppCompatActivity context, BitmapCache cache,
      HouseProvider houseProvider) {
    return new RenderHouseCardsUseCase(threadExecutor, postExecutionThread, context, cache, houseProvider);
  }
}
