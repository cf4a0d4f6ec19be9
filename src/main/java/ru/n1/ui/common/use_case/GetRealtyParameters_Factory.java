/*
 * Dagger factory for GetRealtyParameters. Its constructor stores three providers without resolving
 * them. Each get call resolves a thread executor, a post-execution thread and a realty parameter
 * provider and passes them to a new use case. create is the static form of the constructor, and
 * newInstance builds a use case from values already in hand.
 */
package ru.n1.ui.common.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetRealtyParameters_Factory implements Factory<GetRealtyParameters> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the third constructor argument.
   */
  private final Provider<RealtyParameterProvider> parameterProvider;

  public GetRealtyParameters_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RealtyParameterProvider> parameterProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public GetRealtyParameters get() {
    // Returns a separate use case on each call, so Params parsed into one are not shared with
    // another.
    return new GetRealtyParameters(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), parameterProvider.get());
  }

  public static GetRealtyParameters_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RealtyParameterProvider> parameterProvider) {
    return new GetRealtyParameters_Factory(
        threadExecutorProvider, postExecutionThreadProvider, parameterProvider);
  }

  /** Proxies to {@link GetRealtyParameters#GetRealtyParameters(ThreadExecutor, PostExecutionThread, RealtyParameterProvider)}*/
  public static GetRealtyParameters newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, RealtyParameterProvider parameterProvider) {
    // Bypasses providers; arguments keep constructor order.
    return new GetRealtyParameters(threadExecutor, postExecutionThread, parameterProvider);
  }
}
