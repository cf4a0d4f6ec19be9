/*
 * Dagger factory for SaveSetting taking four providers: a thread executor, a post-execution
 * thread, a settings provider and a user id. Each get call resolves all four and constructs a new
 * use case, so the user id is read at that moment, not when the factory is created. create and
 * newInstance are the static forms for providers and for resolved values.
 */
package ru.n1.ui.common.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SaveSetting_Factory implements Factory<SaveSetting> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SettingsProvider> mSettingProvider;

  /**
   * Boxed id provider whose value is handed to an int constructor parameter.
   */
  private final Provider<Integer> mUserIdProvider;

  public SaveSetting_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsProvider> mSettingProvider,
      Provider<Integer> mUserIdProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mSettingProvider = mSettingProvider;
    this.mUserIdProvider = mUserIdProvider;
  }

  @Override
  public SaveSetting get() {
    // The fourth value is unboxed to int here, so a null id from the provider throws
    // NullPointerException.
    return new SaveSetting(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        mSettingProvider.get(),
        mUserIdProvider.get());
  }

  public static SaveSetting_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsProvider> mSettingProvider,
      Provider<Integer> mUserIdProvider) {
    return new SaveSetting_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mSettingProvider, mUserIdProvider);
  }

  /** Proxies to {@link SaveSetting#SaveSetting(ThreadExecutor, PostExecutionThread, SettingsProvider, int)}*/
  public static SaveSetting newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, SettingsProvider mSettingProvider, int mUserId) {
    // Takes a primitive id, so no unboxing happens on this path.
    return new SaveSetting(threadExecutor, postExecutionThread, mSettingProvider, mUserId);
  }
}
