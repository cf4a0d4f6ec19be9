/*
 * Dagger factory that builds CalculateSimilarPriceUseCase from four providers. get asks each
 * provider for its dependency and constructs a new use case on every call. create wraps the
 * providers in a factory; newInstance builds the use case directly from dependencies already at
 * hand.
 */
package ru.n1.ui.add_offer.similar.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.CalculatePricesN1Provider;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class CalculateSimilarPriceUseCase_Factory implements Factory<CalculateSimilarPriceUseCase> {
  /**
   * Supplies the price provider; it goes first to the constructor, before the dictionary provider.
   */
  private final Provider<CalculatePricesN1Provider> providerProvider;

  private final Provider<DictionaryN1Provider> parameterProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CalculateSimilarPriceUseCase_Factory(
      Provider<CalculatePricesN1Provider> providerProvider,
      Provider<DictionaryN1Provider> parameterProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.providerProvider = providerProvider;
    this.parameterProvider = parameterProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Resolves the dependencies in constructor order: price provider, dictionary provider, thread
   * executor, post-execution thread.
   */
  @Override
  public CalculateSimilarPriceUseCase get() {
    return new CalculateSimilarPriceUseCase(
        providerProvider.get(),
        parameterProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get is called.
   */
  public static CalculateSimilarPriceUseCase_Factory create(
      Provider<CalculatePricesN1Provider> providerProvider,
      Provider<DictionaryN1Provider> parameterProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CalculateSimilarPriceUseCase_Factory(
        providerProvider, parameterProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold the four dependencies.
   */
  public static CalculateSimilarPriceUseCase newInstance(
      CalculatePricesN1Provider provider,
      DictionaryN1Provider parameterProvider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new CalculateSimilarPriceUseCase(
        provider, parameterProvider, threadExecutor, postExecutionThread);
  }
}
