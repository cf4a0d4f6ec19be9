/*
 * Lets Dagger build GetUserUseCase from three providers: the user data provider, a thread executor
 * and a post-execution thread. The factory keeps only the providers and resolves them on each get
 * call, so each call builds a new use case.
 */
package ru.n1.ui.owner.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.UserN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private final Provider<UserN1Provider> mProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetUserUseCase_Factory(Provider<UserN1Provider> mProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.mProvider = mProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetUserUseCase get() {
    // Providers are resolved in constructor order; whether the objects are shared depends on each
    // provider's scope.
    return new GetUserUseCase(mProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetUserUseCase_Factory create(Provider<UserN1Provider> mProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetUserUseCase_Factory(mProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, with no provider lookup.
   */
  public static GetUserUseCase newInstance(UserN1Provider mProvider, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetUserUseCase(mProvider, threadExecutor, postExecutionThread);
  }
}
