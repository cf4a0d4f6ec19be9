/*
 * Supplies RegisterZendeskNotification objects from a thread executor, a post-execution thread and
 * a String token.
 */
package ru.n1.ui.start.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class RegisterZendeskNotification_Factory implements Factory<RegisterZendeskNotification> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * A plain String binding; whichever String the graph provides here is what the use case receives
   * as gcm_token.
   */
  private final Provider<String> gcm_tokenProvider;

  public RegisterZendeskNotification_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<String> gcm_tokenProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.gcm_tokenProvider = gcm_tokenProvider;
  }

  @Override
  public RegisterZendeskNotification get() {
    // The token is read from its provider each time a use case is built, so each instance holds
    // whatever value the provider gives at that moment.
    return new RegisterZendeskNotification(threadExecutorProvider.get(), postExecutionThreadProvider.get(), gcm_tokenProvider.get());
  }

  public static RegisterZendeskNotification_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<String> gcm_tokenProvider) {
    // Keeps the providers; no token is read until get runs.
    return new RegisterZendeskNotification_Factory(threadExecutorProvider, postExecutionThreadProvider, gcm_tokenProvider);
  }

  public static RegisterZendeskNotification newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, String gcm_token) {
    // Takes the token directly, bypassing the provider.
    return new RegisterZendeskNotification(threadExecutor, postExecutionThread, gcm_token);
  }
}
