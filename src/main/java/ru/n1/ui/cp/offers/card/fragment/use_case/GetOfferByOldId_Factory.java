/*
 * Supplies GetOfferByOldId to Dagger. The instance holds providers for the two executors and the
 * OfferN1Provider, and get resolves them on every call into a new use case. create builds a
 * factory from providers, and newInstance constructs the use case from values that are already
 * resolved.
 */
package ru.n1.ui.cp.offers.card.fragment.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetOfferByOldId_Factory implements Factory<GetOfferByOldId> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Typed as OfferN1Provider rather than the common OfferProvider, to match the parameter of the
   * use case constructor.
   */
  private final Provider<OfferN1Provider> offerProvider;

  public GetOfferByOldId_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferN1Provider> offerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.offerProvider = offerProvider;
  }

  @Override
  public GetOfferByOldId get() {
    // Nothing is cached here; each get call resolves all three providers again and returns a
    // distinct use case.
    return new GetOfferByOldId(threadExecutorProvider.get(), postExecutionThreadProvider.get(), offerProvider.get());
  }

  public static GetOfferByOldId_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferN1Provider> offerProvider) {
    return new GetOfferByOldId_Factory(threadExecutorProvider, postExecutionThreadProvider, offerProvider);
  }

  public static GetOfferByOldId newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, OfferN1Provider offerProvider) {
    return new GetOfferByOldId(threadExecutor, postExecutionThread, offerProvider);
  }
}
