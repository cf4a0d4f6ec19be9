/*
 * Supplies GetDashboardDictionaries instances for Dagger injection. The factory holds four
 * Providers, one per constructor argument. Each get reads all four and calls the constructor.
 * create builds a factory from the providers, and newInstance constructs directly from ready
 * values. The deal type comes from whatever String provider is passed in.
 */
package ru.n1.ui.dashboard.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetDashboardDictionaries_Factory implements Factory<GetDashboardDictionaries> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ParameterProvider> providerProvider;

  private final Provider<String> dealTypeProvider;

  public GetDashboardDictionaries_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParameterProvider> providerProvider,
      Provider<String> dealTypeProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.dealTypeProvider = dealTypeProvider;
  }

  @Override
  public GetDashboardDictionaries get() {
    // Argument order matches the constructor: thread executor, post-execution thread, parameter
    // provider, deal type.
    return new GetDashboardDictionaries(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), dealTypeProvider.get());
  }

  public static GetDashboardDictionaries_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParameterProvider> providerProvider,
      Provider<String> dealTypeProvider) {
    return new GetDashboardDictionaries_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, dealTypeProvider);
  }

  public static GetDashboardDictionaries newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      ParameterProvider provider,
      String dealType) {
    // Builds the use case directly, without any Provider lookups.
    return new GetDashboardDictionaries(threadExecutor, postExecutionThread, provider, dealType);
  }
}
