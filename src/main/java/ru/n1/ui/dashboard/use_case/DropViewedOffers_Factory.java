/*
 * Supplies DropViewedOffers instances for Dagger injection. The factory keeps one Provider per
 * constructor argument. Each get call pulls a value from every provider and passes them to the
 * constructor. create wraps the three providers into a factory, and newInstance skips the
 * providers and builds straight from ready values. Whether instances share dependencies depends
 * only on what the providers return.
 */
package ru.n1.ui.dashboard.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class DropViewedOffers_Factory implements Factory<DropViewedOffers> {
  private final Provider<ViewedOfferProvider> localProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DropViewedOffers_Factory(
      Provider<ViewedOfferProvider> localProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.localProvider = localProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DropViewedOffers get() {
    // Arguments follow the constructor order: the viewed-offer provider, then the thread executor,
    // then the post-execution thread.
    return new DropViewedOffers(localProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static DropViewedOffers_Factory create(
      Provider<ViewedOfferProvider> localProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DropViewedOffers_Factory(localProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static DropViewedOffers newInstance(
      ViewedOfferProvider localProvider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new DropViewedOffers(localProvider, threadExecutor, postExecutionThread);
  }
}
