package ru.n1.ui.dashboard.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FilterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

/**
 * Supplies GetFilterSearchCount instances for Dagger injection. The factory holds four Providers,
 * one per constructor argument. Each get reads all four and calls the constructor. create wraps
 * providers into a factory, and newInstance builds directly from ready values. The FilterConfig
 * each use case hashes is whatever the config provider returns on that get call.
 */
public final class GetFilterSearchCount_Factory implements Factory<GetFilterSearchCount> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FilterProvider> filterProvider;

  /**
   * Source of the FilterConfig whose filter and deal type are hashed on each subscription.
   */
  private final Provider<FilterConfig> filterConfigProvider;

  public GetFilterSearchCount_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FilterProvider> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public GetFilterSearchCount get() {
    // Arguments follow the constructor order: thread executor, post-execution thread, filter
    // provider, filter config.
    return new GetFilterSearchCount(threadExecutorProvider.get(), postExecutionThreadProvider.get(), filterProvider.get(), filterConfigProvider.get());
  }

  public static GetFilterSearchCount_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FilterProvider> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    return new GetFilterSearchCount_Factory(threadExecutorProvider, postExecutionThreadProvider, filterProvider, filterConfigProvider);
  }

  public static GetFilterSearchCount newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      FilterProvider filterProvider,
      FilterConfig filterConfig) {
    // Builds the use case directly, with no Provider lookups.
    return new GetFilterSearchCount(threadExecutor, postExecutionThread, filterProvider, filterConfig);
  }
}
