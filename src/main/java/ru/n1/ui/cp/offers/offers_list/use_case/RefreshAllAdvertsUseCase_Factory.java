/*
 * Dagger factory for RefreshAllAdvertsUseCase, built from a CpActionWithOffersRealtyProvider plus
 * the thread executor and the post-execution thread. get() reads all three providers and builds a
 * new use case on every call. create() wraps providers in a new factory, and newInstance() builds
 * the use case directly from values already at hand.
 */
package ru.n1.ui.cp.offers.offers_list.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.CpActionWithOffersRealtyProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class RefreshAllAdvertsUseCase_Factory implements Factory<RefreshAllAdvertsUseCase> {
  /**
   * This holds a Provider. Each get() of the factory calls get() on it to obtain the
   * CpActionWithOffersRealtyProvider that is passed first to the constructor.
   */
  private final Provider<CpActionWithOffersRealtyProvider> mProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RefreshAllAdvertsUseCase_Factory(
      Provider<CpActionWithOffersRealtyProvider> mProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.mProvider = mProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RefreshAllAdvertsUseCase get() {
    // The arguments go in constructor order: the action provider first, then the two executors.
    return new RefreshAllAdvertsUseCase(mProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static RefreshAllAdvertsUseCase_Factory create(
      Provider<CpActionWithOffersRealtyProvider> mProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RefreshAllAdvertsUseCase_Factory(mProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static RefreshAllAdvertsUseCase newInstance(CpActionWithOffersRealtyProvider mProvider,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new RefreshAllAdvertsUseCase(mProvider, threadExecutor, postExecutionThread);
  }
}
