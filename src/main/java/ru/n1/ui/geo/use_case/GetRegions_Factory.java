/*
 * Builds GetRegions instances for Dagger. Every get() call reads all three providers and creates a
 * fresh use case from their values.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetRegions_Factory implements Factory<GetRegions> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<RegionProvider> providerProvider;

  public GetRegions_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RegionProvider> providerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public GetRegions get() {
    // The RegionProvider supplied here must match the "default" binding named in GetRegions'
    // constructor.
    return new GetRegions(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get());
  }

  public static GetRegions_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RegionProvider> providerProvider) {
    // Stores the providers without reading them.
    return new GetRegions_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider);
  }

  public static GetRegions newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      RegionProvider provider) {
    // Builds GetRegions straight from concrete values, without providers.
    return new GetRegions(threadExecutor, postExecutionThread, provider);
  }
}
