/*
 * Creates GetProfileGeo instances for dependency injection through the Dagger Factory interface.
 * It holds one Provider for each of the three constructor arguments, and get() resolves all three
 * on every call to build a new use case. The static create builds the factory from providers.
 * newInstance skips providers and constructs from concrete values in the order thread executor,
 * post-execution thread, settings provider.
 */
package ru.n1.ui.profile.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetProfileGeo_Factory implements Factory<GetProfileGeo> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<SettingsProvider> settingsProvider;

  public GetProfileGeo_Factory(
      Provider<ThreadExecutor> threadExecutorProvider, 
      Provider<PostExecutionThread> postExecutionThreadProvider, 
      Provider<SettingsProvider> settingsProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public GetProfileGeo get() {
    // Nothing is cached: repeated calls return distinct use cases, each built from fresh provider
    // values.
    return new GetProfileGeo(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), settingsProvider.get());
  }

  public static GetProfileGeo_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, 
      Provider<PostExecutionThread> postExecutionThreadProvider, 
      Provider<SettingsProvider> settingsProvider) {
    return new GetProfileGeo_Factory(threadExecutorProvider, postExecutionThreadProvider, settingsProvider);
  }

  public static GetProfileGeo newInstance(
      ThreadExecutor threadExecutor, 
      PostExecutionThread postExecutionThread, 
      SettingsProvider settingsProvider) {
    return new GetProfileGeo(
        threadExecutor, postExecutionThread, settingsProvider);
  }
}
