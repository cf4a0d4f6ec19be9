/*
 * Dagger factory for GetFormProgress: get builds a new use case on every call from whatever the
 * thread-executor and post-execution-thread providers return at that moment, so nothing is cached
 * here. create wraps the two providers, and newInstance builds the use case directly from
 * instances already in hand.
 */
package ru.n1.ui.cp.add_form.use_case.GetFormProgress;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetFormProgress_Factory implements Factory<GetFormProgress> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetFormProgress_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetFormProgress get() {
    // Both providers are read on every get, so whether use cases share executors depends on how
    // those providers are bound.
    return new GetFormProgress(
        threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetFormProgress_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetFormProgress_Factory(threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link GetFormProgress#GetFormProgress(ThreadExecutor, PostExecutionThread)}. */
  public static GetFormProgress newInstance(
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetFormProgress(threadExecutor, postExecutionThread);
  }
}
