/*
 * Supplies SetOfferAsViewed use cases for dependency injection from three providers: thread
 * executor, post-execution thread and viewed-offer provider. get resolves each provider on every
 * call and passes the results to the constructor in that order. create wraps the providers into a
 * factory, and newInstance takes already-resolved values. The offer is not a construction argument
 * and is given later through execute.
 */
package ru.n1.ui.offer.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SetOfferAsViewed_Factory implements Factory<SetOfferAsViewed> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ViewedOfferProvider> providerProvider;

  public SetOfferAsViewed_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ViewedOfferProvider> providerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public SetOfferAsViewed get() {
    // A new use case comes back from every call, so two results of get never share an mOffer
    // field.
    return new SetOfferAsViewed(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get());
  }

  public static SetOfferAsViewed_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ViewedOfferProvider> providerProvider) {
    return new SetOfferAsViewed_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider);
  }

  public static SetOfferAsViewed newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ViewedOfferProvider provider) {
    return new SetOfferAsViewed(threadExecutor, postExecutionThread, provider);
  }
}
