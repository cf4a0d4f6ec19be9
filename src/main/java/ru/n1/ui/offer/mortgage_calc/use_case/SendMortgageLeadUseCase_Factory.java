/*
 * Builds SendMortgageLeadUseCase objects for Dagger from three dependencies: a LeadProvider, a
 * ThreadExecutor and a PostExecutionThread. get resolves all three from providers at call time and
 * passes them to the constructor in that fixed order; newInstance does the same with values the
 * caller already holds, and create only wraps the providers.
 */
package ru.n1.ui.offer.mortgage_calc.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.LeadProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SendMortgageLeadUseCase_Factory implements Factory<SendMortgageLeadUseCase> {
  private final Provider<LeadProvider> leadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SendMortgageLeadUseCase_Factory(Provider<LeadProvider> leadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.leadProvider = leadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SendMortgageLeadUseCase get() {
    // Each call resolves values from the three providers and returns a new use case; the arguments
    // are evaluated left to right, which fixes the order in which the providers are queried.
    return new SendMortgageLeadUseCase(leadProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SendMortgageLeadUseCase_Factory create(Provider<LeadProvider> leadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SendMortgageLeadUseCase_Factory(leadProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SendMortgageLeadUseCase newInstance(LeadProvider leadProvider,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SendMortgageLeadUseCase(leadProvider, threadExecutor, postExecutionThread);
  }
}
