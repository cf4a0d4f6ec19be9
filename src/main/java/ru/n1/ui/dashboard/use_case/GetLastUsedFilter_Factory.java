/*
 * Implements Dagger's Factory for GetLastUsedFilter from three providers: thread executor,
 * post-execution thread and filter provider, passed to the constructor in that order. get() builds
 * a new use case each time, create() only wraps the providers, and newInstance() builds from plain
 * values.
 */
package ru.n1.ui.dashboard.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FilterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetLastUsedFilter_Factory implements Factory<GetLastUsedFilter> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FilterProvider> defaultFilterProvider;

  public GetLastUsedFilter_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FilterProvider> defaultFilterProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.defaultFilterProvider = defaultFilterProvider;
  }

  @Override
  public GetLastUsedFilter get() {
    // Each call reads fresh values from all three providers and returns a new GetLastUsedFilter.
    return new GetLastUsedFilter(threadExecutorProvider.get(), postExecutionThreadProvider.get(), defaultFilterProvider.get());
  }

  public static GetLastUsedFilter_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FilterProvider> defaultFilterProvider) {
    return new GetLastUsedFilter_Factory(threadExecutorProvider, postExecutionThreadProvider, defaultFilterProvider);
  }

  /**
   * Same construction without providers, for callers holding the dependencies directly.
   */
  public static GetLastUsedFilter newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FilterProvider defaultFilterProvider) {
    return new GetLastUsedFilter(threadExecutor, postExecutionThread, defaultFilterProvider);
  }
}
