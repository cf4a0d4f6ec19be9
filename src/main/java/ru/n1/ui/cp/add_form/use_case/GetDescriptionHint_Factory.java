/*
 * Creates GetDescriptionHint instances for Dagger from providers of the thread executor and the
 * post-execution thread. get() pulls both dependencies on each call and builds a new use case,
 * while newInstance takes the dependencies directly.
 */
package ru.n1.ui.cp.add_form.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetDescriptionHint_Factory implements Factory<GetDescriptionHint> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  public GetDescriptionHint_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }
  @Override
  public GetDescriptionHint get() {
    // Each call constructs a fresh use case, so each caller gets its own mOffer field.
    return new GetDescriptionHint(threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }
  public static GetDescriptionHint_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Only keeps the providers; they are first queried in get().
    return new GetDescriptionHint_Factory(threadExecutorProvider, postExecutionThreadProvider);
  }
  public static GetDescriptionHint newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetDescriptionHint(threadExecutor, postExecutionThread);
  }
}
