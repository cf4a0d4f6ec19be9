/*
 * Creates PostProcessOffer instances for Dagger from providers of the thread executor and the
 * post-execution thread. get() resolves both providers on every call and returns a new use case,
 * while newInstance builds one from dependencies the caller already holds.
 */
package ru.n1.ui.cp.add_form.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class PostProcessOffer_Factory implements Factory<PostProcessOffer> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  public PostProcessOffer_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }
  @Override
  public PostProcessOffer get() {
    // A new use case per call keeps each caller's captured offer separate.
    return new PostProcessOffer(threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }
  public static PostProcessOffer_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Wraps the providers without resolving them.
    return new PostProcessOffer_Factory(threadExecutorProvider, postExecutionThreadProvider);
  }
  public static PostProcessOffer newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new PostProcessOffer(threadExecutor, postExecutionThread);
  }
}
