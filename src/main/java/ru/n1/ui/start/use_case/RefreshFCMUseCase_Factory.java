/*
 * Supplies RefreshFCMUseCase objects from a thread executor and a post-execution thread.
 */
package ru.n1.ui.start.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class RefreshFCMUseCase_Factory implements Factory<RefreshFCMUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RefreshFCMUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RefreshFCMUseCase get() {
    // The use case's constructor is protected, which this call can reach because both classes
    // share a package.
    return new RefreshFCMUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static RefreshFCMUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Stores the two providers without reading them.
    return new RefreshFCMUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider);
  }

  public static RefreshFCMUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Builds the use case from ready values, in the same order as get: executor, then
    // post-execution thread.
    return new RefreshFCMUseCase(threadExecutor, postExecutionThread);
  }
}
