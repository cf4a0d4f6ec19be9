/*
 * Supplies GetOfferByUrlSegment objects built from a post-execution thread, a thread executor and
 * an offer provider.
 */
package ru.n1.ui.start.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetOfferByUrlSegment_Factory implements Factory<GetOfferByUrlSegment> {
  /**
   * Arguments here come post-execution thread first, then thread executor, the reverse of the
   * other use case factories here, so calls must follow this order.
   */
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Offer source handed to the use case as its last argument.
   */
  private final Provider<OfferProvider> mProvider;

  public GetOfferByUrlSegment_Factory(Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<OfferProvider> mProvider) {
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.mProvider = mProvider;
  }

  @Override
  public GetOfferByUrlSegment get() {
    // Takes one value from each provider per call and passes them in the constructor's own order.
    return new GetOfferByUrlSegment(postExecutionThreadProvider.get(), threadExecutorProvider.get(), mProvider.get());
  }

  public static GetOfferByUrlSegment_Factory create(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<OfferProvider> mProvider) {
    return new GetOfferByUrlSegment_Factory(postExecutionThreadProvider, threadExecutorProvider, mProvider);
  }

  public static GetOfferByUrlSegment newInstance(PostExecutionThread postExecutionThread,
      ThreadExecutor threadExecutor, OfferProvider mProvider) {
    // Direct construction from values already at hand.
    return new GetOfferByUrlSegment(postExecutionThread, threadExecutor, mProvider);
  }
}
