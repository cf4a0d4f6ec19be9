/*
 * Dagger factory for CreateSubscription that holds one Provider per constructor argument and
 * builds a new instance on each get call. The two SubscriptionProvider arguments are told apart
 * only by position, local first and then remote. This is the reverse of CreateChannel_Factory, so
 * the order here must follow CreateSubscription's constructor.
 */
package ru.n1.ui.subscription.use_case;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class CreateSubscription_Factory implements Factory<CreateSubscription> {
  /**
   * The local provider is the first constructor argument; exchanging it with remoteProvider would
   * still compile.
   */
  private final Provider<SubscriptionProvider> localProvider;

  private final Provider<SubscriptionProvider> remoteProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Context> contextProvider;

  public CreateSubscription_Factory(
      Provider<SubscriptionProvider> localProvider,
      Provider<SubscriptionProvider> remoteProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Context> contextProvider) {
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateSubscription get() {
    // Fetches each dependency from its provider on every call, in constructor order.
    return new CreateSubscription(
        localProvider.get(),
        remoteProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        contextProvider.get());
  }

  public static CreateSubscription_Factory create(
      Provider<SubscriptionProvider> localProvider,
      Provider<SubscriptionProvider> remoteProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Context> contextProvider) {
    return new CreateSubscription_Factory(
        localProvider,
        remoteProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        contextProvider);
  }

  /**
   * Builds the use case straight from already resolved values.
   */
  public static CreateSubscription newInstance(
      SubscriptionProvider localProvider,
      SubscriptionProvider remoteProvider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      Context context) {
    return new CreateSubscription(
        localProvider,
        remoteProvider,
        threadExecutor,
        postExecutionThread,
        context);
  }
}
