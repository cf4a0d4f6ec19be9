/*
 * Dagger factory for a use case whose constructor needs only a thread executor and a
 * post-execution thread. It keeps the two providers and resolves both on each get call to
 * construct a new instance. create builds the factory, and newInstance builds the use case from
 * values already resolved.
 */
package ru.n1.ui.common.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetUnreadZendeskMessagesCount_Factory implements Factory<GetUnreadZendeskMessagesCount> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Providers are only stored here; they are first resolved in get.
   */
  public GetUnreadZendeskMessagesCount_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetUnreadZendeskMessagesCount get() {
    // No instance is cached; every call constructs anew.
    return new GetUnreadZendeskMessagesCount(
        threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetUnreadZendeskMessagesCount_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetUnreadZendeskMessagesCount_Factory(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies to {@link GetUnreadZendeskMessagesCount#GetUnreadZendeskMessagesCount(ThreadExecutor, PostExecutionThread)}*/
  public static GetUnreadZendeskMessagesCount newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Direct construction, bypassing both providers.
    return new GetUnreadZendeskMessagesCount(threadExecutor, postExecutionThread);
  }
}
