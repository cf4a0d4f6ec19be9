/*
 * Creates UpdateOfferLastCallDate use cases for dependency injection from three providers,
 * resolved in the order thread executor, post-execution thread, phone call provider. get builds a
 * new instance from fresh provider values on each call, create turns a set of providers into a
 * factory, and newInstance builds one directly from resolved values. The offer id is not a
 * construction argument; it arrives later through execute.
 */
package ru.n1.ui.offer.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.PhoneCallProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class UpdateOfferLastCallDate_Factory implements Factory<UpdateOfferLastCallDate> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PhoneCallProvider> phoneCallProvider;

  public UpdateOfferLastCallDate_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PhoneCallProvider> phoneCallProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.phoneCallProvider = phoneCallProvider;
  }

  @Override
  public UpdateOfferLastCallDate get() {
    // Because this returns a new object on every call, any reuse of one use case across callers
    // has to come from how this factory is wrapped, not from the factory itself.
    return new UpdateOfferLastCallDate(threadExecutorProvider.get(), postExecutionThreadProvider.get(), phoneCallProvider.get());
  }

  public static UpdateOfferLastCallDate_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PhoneCallProvider> phoneCallProvider) {
    return new UpdateOfferLastCallDate_Factory(threadExecutorProvider, postExecutionThreadProvider, phoneCallProvider);
  }

  public static UpdateOfferLastCallDate newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, PhoneCallProvider phoneCallProvider) {
    return new UpdateOfferLastCallDate(threadExecutor, postExecutionThread, phoneCallProvider);
  }
}
