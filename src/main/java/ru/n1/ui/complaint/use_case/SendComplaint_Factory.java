/*
 * Builds SendComplaint from three providers, passed in its constructor order: thread executor,
 * post-execution thread and complaint provider. get() constructs a new object on every call, and
 * this factory does no caching of its own.
 */
package ru.n1.ui.complaint.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.ComplaintProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SendComplaint_Factory implements Factory<SendComplaint> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ComplaintProvider> providerProvider;

  public SendComplaint_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ComplaintProvider> providerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
  }

  /**
   * All three providers are read again on each call, so each SendComplaint gets whatever they
   * return at that moment.
   */
  @Override
  public SendComplaint get() {
    return new SendComplaint(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get());
  }

  /**
   * Only stores the providers, so no dependency is created until get() is called.
   */
  public static SendComplaint_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ComplaintProvider> providerProvider) {
    return new SendComplaint_Factory(
        threadExecutorProvider, postExecutionThreadProvider, providerProvider);
  }

  /**
   * Skips the providers and constructs the use case directly from ready values.
   */
  public static SendComplaint newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      ComplaintProvider provider) {
    return new SendComplaint(threadExecutor, postExecutionThread, provider);
  }
}
