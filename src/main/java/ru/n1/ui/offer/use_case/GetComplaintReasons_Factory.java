/*
 * Dagger factory for GetComplaintReasons, which needs only a thread executor, a post-execution
 * thread and a parameter provider. get() resolves all three on each call and returns a new use
 * case, create() wraps the three providers, and newInstance() builds directly from values. The
 * dictionary name and the deal type are not injected; they are set later through execute or
 * parseArgs.
 */
package ru.n1.ui.offer.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetComplaintReasons_Factory implements Factory<GetComplaintReasons> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<ParameterProvider> parameterProvider;

  public GetComplaintReasons_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParameterProvider> parameterProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public GetComplaintReasons get() {
    // There is no scoping here, so two get() calls return two separate use cases with separate
    // input fields.
    return new GetComplaintReasons(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        parameterProvider.get());
  }

  public static GetComplaintReasons_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParameterProvider> parameterProvider) {
    return new GetComplaintReasons_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        parameterProvider);
  }

  public static GetComplaintReasons newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      ParameterProvider parameterProvider) {
    return new GetComplaintReasons(threadExecutor, postExecutionThread, parameterProvider);
  }
}
