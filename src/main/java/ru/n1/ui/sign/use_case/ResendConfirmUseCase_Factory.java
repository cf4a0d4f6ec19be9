/*
 * Builds ResendConfirmUseCase instances for dependency injection. The factory keeps three
 * providers, and on each get it asks every provider for a value and passes them to the constructor
 * as user provider, thread executor and post-execution thread.
 */
package ru.n1.ui.sign.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.UserN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class ResendConfirmUseCase_Factory implements Factory<ResendConfirmUseCase> {
  private final Provider<UserN1Provider> providerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ResendConfirmUseCase_Factory(
      Provider<UserN1Provider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.providerProvider = providerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ResendConfirmUseCase get() {
    // Each call creates a new use case; whether the dependencies inside are shared depends only on
    // what the given providers return.
    return new ResendConfirmUseCase(providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ResendConfirmUseCase_Factory create(
      Provider<UserN1Provider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // No caching happens here: each call returns a new factory wrapping the given providers.
    return new ResendConfirmUseCase_Factory(providerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers and constructs the use case directly from dependencies the caller has
   * already resolved.
   */
  public static ResendConfirmUseCase newInstance(UserN1Provider provider,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ResendConfirmUseCase(provider, threadExecutor, postExecutionThread);
  }
}
