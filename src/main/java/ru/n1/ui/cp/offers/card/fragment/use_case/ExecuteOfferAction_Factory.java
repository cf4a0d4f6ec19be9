/*
 * Builds ExecuteOfferAction instances for Dagger from three providers of its constructor
 * arguments. get asks each provider for a value on every call and creates a new use case. create
 * wraps the providers in a new factory, and newInstance builds the use case straight from values
 * that are already resolved.
 */
package ru.n1.ui.cp.offers.card.fragment.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class ExecuteOfferAction_Factory implements Factory<ExecuteOfferAction> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<OfferProvider> offerProvider;

  public ExecuteOfferAction_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> offerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.offerProvider = offerProvider;
  }

  @Override
  public ExecuteOfferAction get() {
    // The arguments go in constructor order: thread executor, post-execution thread, then offer
    // provider. Nothing is cached, so each call returns a separate use case with its own offer and
    // action fields.
    return new ExecuteOfferAction(threadExecutorProvider.get(), postExecutionThreadProvider.get(), offerProvider.get());
  }

  public static ExecuteOfferAction_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> offerProvider) {
    return new ExecuteOfferAction_Factory(threadExecutorProvider, postExecutionThreadProvider, offerProvider);
  }

  public static ExecuteOfferAction newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, OfferProvider offerProvider) {
    return new ExecuteOfferAction(threadExecutor, postExecutionThread, offerProvider);
  }
}
