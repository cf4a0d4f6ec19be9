/*
 * Implements Dagger's Factory for GetSearchEstateCount from five providers: a
 * HousingEstateProvider, the thread executor, the post-execution thread, a Boolean and a String.
 * get() reads every provider on each call and passes the values in that order, with the data
 * provider first, unlike the other factories here where the executor leads. create() only wraps
 * the providers, and newInstance() takes plain values.
 */
package ru.n1.ui.dashboard.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetSearchEstateCount_Factory implements Factory<GetSearchEstateCount> {
  private final Provider<HousingEstateProvider> mProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Its value goes fourth to the constructor, just before the String from mFilterSourceProvider.
   */
  private final Provider<Boolean> mIsGeoBoundsEnabledProvider;

  private final Provider<String> mFilterSourceProvider;

  public GetSearchEstateCount_Factory(Provider<HousingEstateProvider> mProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Boolean> mIsGeoBoundsEnabledProvider, Provider<String> mFilterSourceProvider) {
    this.mProvider = mProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mIsGeoBoundsEnabledProvider = mIsGeoBoundsEnabledProvider;
    this.mFilterSourceProvider = mFilterSourceProvider;
  }

  @Override
  public GetSearchEstateCount get() {
    // Providers are read left to right on every call; this factory keeps no built instance.
    return new GetSearchEstateCount(mProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get(), mIsGeoBoundsEnabledProvider.get(), mFilterSourceProvider.get());
  }

  public static GetSearchEstateCount_Factory create(Provider<HousingEstateProvider> mProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Boolean> mIsGeoBoundsEnabledProvider, Provider<String> mFilterSourceProvider) {
    return new GetSearchEstateCount_Factory(mProvider, threadExecutorProvider, postExecutionThreadProvider, mIsGeoBoundsEnabledProvider, mFilterSourceProvider);
  }

  /**
   * Takes the same five values in the same order as get(), with a primitive boolean fourth.
   */
  public static GetSearchEstateCount newInstance(HousingEstateProvider mProvider,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
      boolean mIsGeoBoundsEnabled, String mFilterSource) {
    return new GetSearchEstateCount(mProvider, threadExecutor, postExecutionThread, mIsGeoBoundsEnabled, mFilterSource);
  }
}
