package ru.n1.ui.dashboard.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

/**
 * Implements Dagger's Factory for SaveDashboardGeo from three providers: thread executor,
 * post-execution thread and settings provider, passed to the constructor in that order. get()
 * builds a new use case each time, create() only wraps the providers, and newInstance() builds
 * from plain values.
 */
public final class SaveDashboardGeo_Factory implements Factory<SaveDashboardGeo> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SettingsProvider> settingsProvider;

  public SaveDashboardGeo_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsProvider> settingsProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SaveDashboardGeo get() {
    // Reads all three providers on every call and returns a new SaveDashboardGeo.
    return new SaveDashboardGeo(threadExecutorProvider.get(), postExecutionThreadProvider.get(), settingsProvider.get());
  }

  public static SaveDashboardGeo_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsProvider> settingsProvider) {
    return new SaveDashboardGeo_Factory(threadExecutorProvider, postExecutionThreadProvider, settingsProvider);
  }

  /**
   * Builds the use case directly for callers that already hold the three dependencies.
   */
  public static SaveDashboardGeo newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, SettingsProvider settingsProvider) {
    return new SaveDashboardGeo(threadExecutor, postExecutionThread, settingsProvider);
  }
}
