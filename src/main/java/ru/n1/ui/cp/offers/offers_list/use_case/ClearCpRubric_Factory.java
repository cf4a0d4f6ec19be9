/*
 * Dagger factory for ClearCpRubric that keeps one Provider per constructor argument. On each get()
 * it reads every provider and calls the constructor with the values in the same order. The static
 * create() wraps a set of providers in a new factory, and newInstance() calls the constructor
 * directly with values the caller already has.
 */
package ru.n1.ui.cp.offers.offers_list.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class ClearCpRubric_Factory implements Factory<ClearCpRubric> {
  private final Provider<SettingsProvider> settingsProvider;

  /**
   * Supplies the Integer that is passed as the constructor's userId argument, which ClearCpRubric
   * declares as named "user_id".
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ClearCpRubric_Factory(Provider<SettingsProvider> settingsProvider,
      Provider<Integer> userIdProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.settingsProvider = settingsProvider;
    this.userIdProvider = userIdProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ClearCpRubric get() {
    // Each call reads all four providers anew and builds a new ClearCpRubric, because this factory
    // caches nothing.
    return new ClearCpRubric(settingsProvider.get(), userIdProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ClearCpRubric_Factory create(Provider<SettingsProvider> settingsProvider,
      Provider<Integer> userIdProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ClearCpRubric_Factory(settingsProvider, userIdProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ClearCpRubric newInstance(SettingsProvider settingsProvider, Integer userId,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ClearCpRubric(settingsProvider, userId, threadExecutor, postExecutionThread);
  }
}
