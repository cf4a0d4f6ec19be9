package ru.n1.ui.dashboard.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

/**
 * Supplies GetDashboardGeo instances for Dagger injection. The factory holds Providers for the two
 * executors and the settings provider. Each get reads all three and calls the constructor. create
 * wraps providers into a factory, and newInstance builds the use case directly from ready values.
 * Whether instances share a SettingsProvider depends on the provider passed in.
 */
public final class GetDashboardGeo_Factory implements Factory<GetDashboardGeo> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Source of the SettingsProvider that each new use case reads its geo setting from.
   */
  private final Provider<SettingsProvider> settingsProvider;

  public GetDashboardGeo_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsProvider> settingsProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public GetDashboardGeo get() {
    // Arguments follow the constructor order: thread executor, post-execution thread, settings
    // provider.
    return new GetDashboardGeo(threadExecutorProvider.get(), postExecutionThreadProvider.get(), settingsProvider.get());
  }

  public static GetDashboardGeo_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsProvider> settingsProvider) {
    return new GetDashboardGeo_Factory(threadExecutorProvider, postExecutionThreadProvider, settingsProvider);
  }

  public static GetDashboardGeo newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      SettingsProvider settingsProvider) {
    // Builds the use case directly, with no Provider lookups.
    return new GetDashboardGeo(threadExecutor, postExecutionThread, settingsProvider);
  }
}
