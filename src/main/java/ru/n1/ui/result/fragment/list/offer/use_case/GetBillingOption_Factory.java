/*
 * Supplies GetBillingOption instances to Dagger. get() pulls a ThreadExecutor, a
 * PostExecutionThread and a BillingOptionsN1Provider from its providers and passes them to
 * newInstance, which calls the constructor. create wraps the three providers in a new factory, and
 * an instance built this way still needs parseArgs before use.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetBillingOption_Factory implements Factory<GetBillingOption> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<BillingOptionsN1Provider> billingOptionsProvider;

  public GetBillingOption_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillingOptionsN1Provider> billingOptionsProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.billingOptionsProvider = billingOptionsProvider;
  }

  @Override
  public GetBillingOption get() {
    // Resolves all three providers on every call, so each GetBillingOption gets whatever instances
    // those bindings return at that moment.
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        billingOptionsProvider.get());
  }

  public static GetBillingOption_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillingOptionsN1Provider> billingOptionsProvider) {
    return new GetBillingOption_Factory(
        threadExecutorProvider, postExecutionThreadProvider, billingOptionsProvider);
  }

  /**
   * Can call the constructor only because it sits in GetBillingOption's package, since that
   * constructor is protected.
   */
  public static GetBillingOption newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      BillingOptionsN1Provider billingOptions) {
    return new GetBillingOption(threadExecutor, postExecutionThread, billingOptions);
  }
}
