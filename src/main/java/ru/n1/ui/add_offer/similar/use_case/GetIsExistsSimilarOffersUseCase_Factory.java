/*
 * Dagger factory for GetIsExistsSimilarOffersUseCase. get pulls the offer provider, thread
 * executor and post-execution thread from their providers and constructs a new use case on each
 * call; create wraps the three providers in a factory, and newInstance builds the use case from
 * dependencies already at hand.
 */
package ru.n1.ui.add_offer.similar.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetIsExistsSimilarOffersUseCase_Factory implements Factory<GetIsExistsSimilarOffersUseCase> {
  private final Provider<OfferProvider> providerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetIsExistsSimilarOffersUseCase_Factory(
      Provider<OfferProvider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.providerProvider = providerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each call returns a new use case built from freshly requested dependencies.
   */
  @Override
  public GetIsExistsSimilarOffersUseCase get() {
    return new GetIsExistsSimilarOffersUseCase(
        providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetIsExistsSimilarOffersUseCase_Factory create(
      Provider<OfferProvider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetIsExistsSimilarOffersUseCase_Factory(
        providerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers and constructs the use case directly.
   */
  public static GetIsExistsSimilarOffersUseCase newInstance(
      OfferProvider provider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetIsExistsSimilarOffersUseCase(provider, threadExecutor, postExecutionThread);
  }
}
