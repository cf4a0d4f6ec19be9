/*
 * Creates SaveProfileGeo instances for dependency injection through the Dagger Factory interface.
 * It keeps one Provider for each constructor argument and resolves all three on every get() to
 * build a new use case, so each result has its own selected-region state. create makes a factory
 * from providers, and newInstance constructs directly from concrete values in the order thread
 * executor, post-execution thread, settings provider.
 */
package ru.n1.ui.profile.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SaveProfileGeo_Factory implements Factory<SaveProfileGeo> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<SettingsProvider> settingsProvider;

  public SaveProfileGeo_Factory(
      Provider<ThreadExecutor> threadExecutorProvider, 
      Provider<PostExecutionThread> postExecutionThreadProvider, 
      Provider<SettingsProvider> settingsProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SaveProfileGeo get() {
    return new SaveProfileGeo(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), settingsProvider.get());
  }

  public static SaveProfileGeo_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, 
      Provider<PostExecutionThread> postExecutionThreadProvider, 
      Provider<SettingsProvider> settingsProvider) {
    return new SaveProfileGeo_Factory(threadExecutorProvider, postExecutionThreadProvider, settingsProvider);
  }

  public static SaveProfileGeo newInstance(
      ThreadExecutor threadExecutor, 
      PostExecutionThread postExecutionThread, 
      SettingsProvider settingsProvider) {
    return new SaveProfileGeo(
        threadExecutor, postExecutionThread, settingsProvider);
  }
}
