/*
 * Implements Dagger's Factory for GetSubscriptionDictionaries from three providers: thread
 * executor, post-execution thread and parameter provider, passed to the constructor in that order.
 * get() builds a new use case each time, create() only wraps the providers, and newInstance()
 * builds from plain values.
 */
package ru.n1.ui.dashboard.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetSubscriptionDictionaries_Factory implements Factory<GetSubscriptionDictionaries> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ParameterProvider> providerProvider;

  public GetSubscriptionDictionaries_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParameterProvider> providerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public GetSubscriptionDictionaries get() {
    // Reads all three providers on every call, so each result is a separate use case instance.
    return new GetSubscriptionDictionaries(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get());
  }

  public static GetSubscriptionDictionaries_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParameterProvider> providerProvider) {
    return new GetSubscriptionDictionaries_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider);
  }

  /**
   * Builds the use case directly for callers that already hold the three dependencies.
   */
  public static GetSubscriptionDictionaries newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ParameterProvider provider) {
    return new GetSubscriptionDictionaries(threadExecutor, postExecutionThread, provider);
  }
}
