/*
 * Creates a new SendLead on each get(), taking a ThreadExecutor, PostExecutionThread and
 * LeadProvider from the providers given at construction.
 */
package ru.n1.ui.lead.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.LeadProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SendLead_Factory implements Factory<SendLead> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<LeadProvider> providerProvider;

  public SendLead_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LeadProvider> providerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public SendLead get() {
    // Nothing is cached here, so sharing one SendLead per activity has to come from whatever wraps
    // this factory.
    return newInstance(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get());
  }

  public static SendLead_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LeadProvider> providerProvider) {
    return new SendLead_Factory(
        threadExecutorProvider, postExecutionThreadProvider, providerProvider);
  }

  /**
   * Calls the constructor directly, so callers can build a SendLead from ready values without any
   * providers.
   */
  public static SendLead newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      LeadProvider provider) {
    return new SendLead(threadExecutor, postExecutionThread, provider);
  }
}
