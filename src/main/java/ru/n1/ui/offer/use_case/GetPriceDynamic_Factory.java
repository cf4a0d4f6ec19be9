/*
 * Supplies GetPriceDynamic instances to dependency injection from four providers. get() pulls a
 * value from each provider and calls the constructor on every call. create wraps the providers in
 * a new factory, and newInstance builds the use case straight from ready values.
 */
package ru.n1.ui.offer.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.OfferPricesN1Provider;
import ru.n1.provider.n1.SimilarOfferPricesN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetPriceDynamic_Factory implements Factory<GetPriceDynamic> {
  private final Provider<SimilarOfferPricesN1Provider> similarPricesProvider;
  private final Provider<OfferPricesN1Provider> pricesProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPriceDynamic_Factory(
      Provider<SimilarOfferPricesN1Provider> similarPricesProvider,
      Provider<OfferPricesN1Provider> pricesProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.similarPricesProvider = similarPricesProvider;
    this.pricesProvider = pricesProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each call builds a new GetPriceDynamic; whether the dependencies are shared depends on what
   * each provider returns.
   */
  @Override
  public GetPriceDynamic get() {
    // The protected constructor is reachable here because the factory sits in the same package.
    return new GetPriceDynamic(
        similarPricesProvider.get(),
        pricesProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static GetPriceDynamic_Factory create(
      Provider<SimilarOfferPricesN1Provider> similarPricesProvider,
      Provider<OfferPricesN1Provider> pricesProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPriceDynamic_Factory(
        similarPricesProvider,
        pricesProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the four dependencies.
   */
  public static GetPriceDynamic newInstance(
      SimilarOfferPricesN1Provider similarPricesProvider,
      OfferPricesN1Provider pricesProvider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetPriceDynamic(
        similarPricesProvider, pricesProvider, threadExecutor, postExecutionThread);
  }
}
