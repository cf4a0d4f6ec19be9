/*
 * Supplies GetFirstSearchFilter instances for Dagger injection. The factory holds Providers for
 * the thread executor, the post-execution thread and the settings provider. Each get reads all
 * three and passes them to the constructor. create wraps providers into a factory, and newInstance
 * builds directly from ready values.
 */
package ru.n1.ui.dashboard.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetFirstSearchFilter_Factory implements Factory<GetFirstSearchFilter> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Source of the SettingsProvider given to each new GetFirstSearchFilter.
   */
  private final Provider<SettingsProvider> settingsProvider;

  public GetFirstSearchFilter_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsProvider> settingsProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public GetFirstSearchFilter get() {
    // Arguments follow the constructor order: thread executor, post-execution thread, settings
    // provider.
    return new GetFirstSearchFilter(threadExecutorProvider.get(), postExecutionThreadProvider.get(), settingsProvider.get());
  }

  public static GetFirstSearchFilter_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsProvider> settingsProvider) {
    return new GetFirstSearchFilter_Factory(threadExecutorProvider, postExecutionThreadProvider, settingsProvider);
  }

  public static GetFirstSearchFilter newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      SettingsProvider settingsProvider) {
    return new GetFirstSearchFilter(threadExecutor, postExecutionThread, settingsProvider);
  }
}
