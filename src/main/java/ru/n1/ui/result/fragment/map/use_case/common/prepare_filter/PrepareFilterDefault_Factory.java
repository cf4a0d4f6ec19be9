/*
 * Builds PrepareFilterDefault instances from three providers for the injection graph. The instance
 * method get asks each provider for a value every time it runs, create only wraps providers, and
 * newInstance takes ready values and skips providers entirely.
 */
package ru.n1.ui.result.fragment.map.use_case.common.prepare_filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class PrepareFilterDefault_Factory implements Factory<PrepareFilterDefault> {
  /**
   * Providers are held instead of values so that resolution happens anew on each get call.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public PrepareFilterDefault_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FilterConfig> filterConfigProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public PrepareFilterDefault get() {
    // Each call constructs a new use case; whether the three dependencies are shared across calls
    // is decided by the providers, not here.
    return new PrepareFilterDefault(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        filterConfigProvider.get());
  }

  public static PrepareFilterDefault_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FilterConfig> filterConfigProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new PrepareFilterDefault_Factory(
        threadExecutorProvider, postExecutionThreadProvider, filterConfigProvider);
  }

  /** Proxies {@link PrepareFilterDefault#PrepareFilterDefault} */
  public static PrepareFilterDefault newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      FilterConfig filterConfig) {
    return new PrepareFilterDefault(threadExecutor, postExecutionThread, filterConfig);
  }
}
