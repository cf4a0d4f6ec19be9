/*
 * Builds SendFeedback objects from three providers: a thread executor, a post-execution thread and
 * a FeedbackProvider. They are passed in that order to the SendFeedback constructor. get() creates
 * a new instance on every call, create wraps the providers, and newInstance takes ready values.
 */
package ru.n1.ui.complaint.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FeedbackProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SendFeedback_Factory implements Factory<SendFeedback> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the FeedbackProvider passed as the constructor's third argument.
   */
  private final Provider<FeedbackProvider> mProvider;

  public SendFeedback_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FeedbackProvider> mProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mProvider = mProvider;
  }

  /**
   * All three providers are queried on every call, so no SendFeedback is reused between calls.
   */
  @Override
  public SendFeedback get() {
    return new SendFeedback(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), mProvider.get());
  }

  /**
   * Stores the providers without querying them.
   */
  public static SendFeedback_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FeedbackProvider> mProvider) {
    return new SendFeedback_Factory(threadExecutorProvider, postExecutionThreadProvider, mProvider);
  }

  /**
   * Constructs SendFeedback directly from the given values, with no provider lookups.
   */
  public static SendFeedback newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      FeedbackProvider mProvider) {
    return new SendFeedback(threadExecutor, postExecutionThread, mProvider);
  }
}
