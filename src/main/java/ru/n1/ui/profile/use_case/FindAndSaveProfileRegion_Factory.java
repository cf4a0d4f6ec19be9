/*
 * Supplies FindAndSaveProfileRegion instances for dependency injection through the Dagger Factory
 * interface. It holds one Provider for each of the four constructor arguments. get() takes a
 * current value from every provider and builds a new use case, so this factory caches nothing. The
 * static create wraps a set of providers in a factory, while newInstance skips providers and takes
 * ready values. Every method passes arguments in the constructor's order: thread executor,
 * post-execution thread, region provider, settings provider.
 */
package ru.n1.ui.profile.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class FindAndSaveProfileRegion_Factory implements Factory<FindAndSaveProfileRegion> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<RegionProvider> regionProvider;
  private final Provider<SettingsProvider> settingsProvider;

  public FindAndSaveProfileRegion_Factory(
      Provider<ThreadExecutor> threadExecutorProvider, 
      Provider<PostExecutionThread> postExecutionThreadProvider, 
      Provider<RegionProvider> regionProvider, 
      Provider<SettingsProvider> settingsProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.regionProvider = regionProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public FindAndSaveProfileRegion get() {
    // Each call asks every provider again, so two calls give two separate use cases, each with its
    // own mCity.
    return new FindAndSaveProfileRegion(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), regionProvider.get(), settingsProvider.get());
  }

  public static FindAndSaveProfileRegion_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, 
      Provider<PostExecutionThread> postExecutionThreadProvider, 
      Provider<RegionProvider> regionProvider, 
      Provider<SettingsProvider> settingsProvider) {
    return new FindAndSaveProfileRegion_Factory(threadExecutorProvider, postExecutionThreadProvider, regionProvider, settingsProvider);
  }

  public static FindAndSaveProfileRegion newInstance(
      ThreadExecutor threadExecutor, 
      PostExecutionThread postExecutionThread, 
      RegionProvider regionProvider, 
      SettingsProvider settingsProvider) {
    return new FindAndSaveProfileRegion(
        threadExecutor, postExecutionThread, regionProvider, settingsProvider);
  }
}
