/*
 * Dagger factory for CalcVisibleClusterMarkersInBound that keeps providers for the two executors
 * and builds a new use case from them on each get call. create and newInstance give the same
 * construction, from providers or from resolved instances.
 */
package ru.n1.ui.result.fragment.map.use_case.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class CalcVisibleClusterMarkersInBound_Factory implements Factory<CalcVisibleClusterMarkersInBound> {
  /**
   * Supplies the executor passed first to the constructor.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CalcVisibleClusterMarkersInBound_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CalcVisibleClusterMarkersInBound get() {
    // Both providers are queried on every call, so each get yields a fresh instance with no
    // parameters set yet.
    return new CalcVisibleClusterMarkersInBound(
        threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static CalcVisibleClusterMarkersInBound_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Only wraps the providers; nothing is resolved until get.
    return new CalcVisibleClusterMarkersInBound_Factory(threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CalcVisibleClusterMarkersInBound newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Builds directly from instances already at hand.
    return new CalcVisibleClusterMarkersInBound(threadExecutor, postExecutionThread);
  }
}
