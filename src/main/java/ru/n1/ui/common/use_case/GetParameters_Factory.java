/*
 * Dagger factory for GetParameters. It stores three providers, and on each get call it resolves a
 * thread executor, a post-execution thread and a parameter provider into a new use case. create
 * builds the factory from providers, and newInstance builds the use case from resolved values.
 */
package ru.n1.ui.common.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetParameters_Factory implements Factory<GetParameters> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Resolved only inside get, never in the constructor.
   */
  private final Provider<ParameterProvider> parameterProvider;

  public GetParameters_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParameterProvider> parameterProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public GetParameters get() {
    // Each call returns a new instance, so parameters set on one use case stay with that instance.
    return new GetParameters(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), parameterProvider.get());
  }

  /**
   * Same as the constructor, exposed statically.
   */
  public static GetParameters_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParameterProvider> parameterProvider) {
    return new GetParameters_Factory(
        threadExecutorProvider, postExecutionThreadProvider, parameterProvider);
  }

  /** Proxies to {@link GetParameters#GetParameters(ThreadExecutor, PostExecutionThread, ParameterProvider)}*/
  public static GetParameters newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ParameterProvider parameterProvider) {
    // Skips providers; argument order follows the use case constructor.
    return new GetParameters(threadExecutor, postExecutionThread, parameterProvider);
  }
}
