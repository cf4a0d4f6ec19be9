/*
 * Builds SaveAccountUseCase instances for dependency injection. Four providers are held, one per
 * constructor argument, and get pulls a value from each in the constructor's order: thread
 * executor, post-execution thread, shared preferences, account manager. The static create wraps
 * providers in a new factory, while newInstance bypasses providers and takes resolved dependencies
 * directly.
 */
package ru.n1.ui.sign.use_case;

import android.accounts.AccountManager;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SaveAccountUseCase_Factory implements Factory<SaveAccountUseCase> {
  /**
   * The four provider fields are final and set only by the constructor, so a factory always
   * resolves through the same providers.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public SaveAccountUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public SaveAccountUseCase get() {
    // A new use case is built on each call; because the use case keeps per-call fields, sharing
    // one instance between callers would let their arguments overwrite each other.
    return new SaveAccountUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), sharedPreferencesProvider.get(), accountManagerProvider.get());
  }

  public static SaveAccountUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    // No instance is reused; each call returns a fresh factory around the given providers.
    return new SaveAccountUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, sharedPreferencesProvider, accountManagerProvider);
  }

  public static SaveAccountUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, SharedPreferences sharedPreferences,
      AccountManager accountManager) {
    // Same construction as get but with dependencies already resolved by the caller.
    return new SaveAccountUseCase(threadExecutor, postExecutionThread, sharedPreferences, accountManager);
  }
}
