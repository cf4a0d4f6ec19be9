/*
 * Dagger factory for GetOfferById holding three providers. Each get call resolves them and
 * constructs a new use case. create wraps providers, and newInstance takes already resolved
 * values.
 */
package ru.n1.ui.common.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetOfferById_Factory implements Factory<GetOfferById> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the OfferProvider passed as the constructor's third argument.
   */
  private final Provider<OfferProvider> offerProvider;

  /**
   * Keeps the providers unresolved until get runs.
   */
  public GetOfferById_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> offerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.offerProvider = offerProvider;
  }

  @Override
  public GetOfferById get() {
    // Every call yields a separate use case, so Params stored via parseArgs do not carry over
    // between instances.
    return new GetOfferById(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), offerProvider.get());
  }

  public static GetOfferById_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> offerProvider) {
    return new GetOfferById_Factory(
        threadExecutorProvider, postExecutionThreadProvider, offerProvider);
  }

  /** Proxies to {@link GetOfferById#GetOfferById(ThreadExecutor, PostExecutionThread, OfferProvider)}*/
  public static GetOfferById newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, OfferProvider offerProvider) {
    // Direct construction, bypassing providers, in constructor argument order.
    return new GetOfferById(threadExecutor, postExecutionThread, offerProvider);
  }
}
