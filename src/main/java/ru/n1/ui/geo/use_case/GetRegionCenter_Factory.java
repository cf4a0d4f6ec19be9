/*
 * Builds GetRegionCenter instances for Dagger. Every get() call reads the executor, post-execution
 * thread and city provider and creates a new use case.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetRegionCenter_Factory implements Factory<GetRegionCenter> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<CityProvider> providerProvider;

  public GetRegionCenter_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CityProvider> providerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public GetRegionCenter get() {
    // A new GetRegionCenter comes back on every call. The CityProvider has to be the one bound to
    // the "default" qualifier that the constructor asks for.
    return new GetRegionCenter(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get());
  }

  public static GetRegionCenter_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CityProvider> providerProvider) {
    // Keeps the three providers unread until get() is called.
    return new GetRegionCenter_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider);
  }

  public static GetRegionCenter newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      CityProvider provider) {
    // Builds the use case directly from values the caller supplies.
    return new GetRegionCenter(threadExecutor, postExecutionThread, provider);
  }
}
