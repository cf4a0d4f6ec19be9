/*
 * Builds SelectCpRubric instances for Dagger from four providers. Each get() takes a value from
 * every provider and passes them to the constructor in the order executor, post-execution thread,
 * settings, user id. create() wraps given providers in a new factory, and newInstance() builds one
 * use case from values that are already resolved.
 */
package ru.n1.ui.cp.offers.offers_list.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SelectCpRubric_Factory implements Factory<SelectCpRubric> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SettingsProvider> settingsProvider;

  private final Provider<Integer> userIdProvider;

  public SelectCpRubric_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsProvider> settingsProvider,
      Provider<Integer> userIdProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.settingsProvider = settingsProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public SelectCpRubric get() {
    // Every call constructs a new SelectCpRubric; this factory keeps no instance between calls.
    return new SelectCpRubric(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        settingsProvider.get(),
        userIdProvider.get());
  }

  public static SelectCpRubric_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsProvider> settingsProvider,
      Provider<Integer> userIdProvider) {
    return new SelectCpRubric_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        settingsProvider,
        userIdProvider);
  }

  /**
   * Builds the use case directly from resolved dependencies, with the same argument order as
   * get().
   */
  public static SelectCpRubric newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      SettingsProvider settingsProvider,
      Integer userId) {
    return new SelectCpRubric(threadExecutor, postExecutionThread, settingsProvider, userId);
  }
}
