/*
 * Dagger factory for ReloadRegion that holds providers for the two executors and the region
 * provider. get() reads all three and builds a new ReloadRegion on each call. create() wraps
 * providers in a new factory, and newInstance() builds one directly from ready values.
 */
package ru.n1.ui.cp.offers.offers_list.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class ReloadRegion_Factory implements Factory<ReloadRegion> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the RegionProvider that the constructor takes as its "realty" named argument.
   */
  private final Provider<RegionProvider> regionProvider;

  public ReloadRegion_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RegionProvider> regionProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.regionProvider = regionProvider;
  }

  @Override
  public ReloadRegion get() {
    // The returned use case still needs parseArgs with a region before its observable can be
    // built.
    return new ReloadRegion(threadExecutorProvider.get(), postExecutionThreadProvider.get(), regionProvider.get());
  }

  public static ReloadRegion_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RegionProvider> regionProvider) {
    return new ReloadRegion_Factory(threadExecutorProvider, postExecutionThreadProvider, regionProvider);
  }

  public static ReloadRegion newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, RegionProvider regionProvider) {
    return new ReloadRegion(threadExecutor, postExecutionThread, regionProvider);
  }
}
