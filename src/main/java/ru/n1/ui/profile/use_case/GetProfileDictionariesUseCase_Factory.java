/*
 * Builds GetProfileDictionariesUseCase through the Dagger Factory interface, keeping one Provider
 * for each constructor argument. get() reads every provider and calls the protected constructor,
 * which this class can reach because it is in the same package, so each call yields a new use
 * case. create returns a factory over the given providers, and newInstance builds directly from
 * concrete values. Arguments run parameter provider, thread executor, post-execution thread, the
 * constructor's order.
 */
package ru.n1.ui.profile.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetProfileDictionariesUseCase_Factory implements Factory<GetProfileDictionariesUseCase> {
  /**
   * Yields the ParameterProvider that becomes the use case's source of dictionary values.
   */
  private final Provider<ParameterProvider> providerProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetProfileDictionariesUseCase_Factory(
      Provider<ParameterProvider> providerProvider, 
      Provider<ThreadExecutor> threadExecutorProvider, 
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.providerProvider = providerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetProfileDictionariesUseCase get() {
    return new GetProfileDictionariesUseCase(providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetProfileDictionariesUseCase_Factory create(
      Provider<ParameterProvider> providerProvider, 
      Provider<ThreadExecutor> threadExecutorProvider, 
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetProfileDictionariesUseCase_Factory(providerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetProfileDictionariesUseCase newInstance(
      ParameterProvider provider, 
      ThreadExecutor threadExecutor, 
      PostExecutionThread postExecutionThread) {
    return new GetProfileDictionariesUseCase(provider, threadExecutor, postExecutionThread);
  }
}
