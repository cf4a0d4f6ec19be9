/*
 * Builds UpdateOldSubscriptions instances for Dagger from six providers. It covers two
 * subscription sources, a token string, an activity and the two executor types. Each get() reads
 * every provider once and calls the constructor in a fixed order. create and newInstance give
 * static access to the same wiring.
 */
package ru.n1.ui.subscription.use_case;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class UpdateOldSubscriptions_Factory implements Factory<UpdateOldSubscriptions> {
  /**
   * Local comes before remote in this factory, the reverse of the channel and check-date
   * factories. Both are Provider<SubscriptionProvider>, so only position keeps them apart.
   */
  private final Provider<SubscriptionProvider> localProvider;

  private final Provider<SubscriptionProvider> remoteProvider;

  private final Provider<String> tokenProvider;

  /**
   * A fresh activity is pulled for every get(). The use case then holds it only weakly, so the
   * instance should not outlive the activity it was built for.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateOldSubscriptions_Factory(
      Provider<SubscriptionProvider> localProvider,
      Provider<SubscriptionProvider> remoteProvider,
      Provider<String> tokenProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.tokenProvider = tokenProvider;
    this.activityProvider = activityProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateOldSubscriptions get() {
    // Argument order must match the constructor exactly: local, remote, token, activity, thread
    // executor, post-execution thread.
    return new UpdateOldSubscriptions(
        localProvider.get(),
        remoteProvider.get(),
        tokenProvider.get(),
        activityProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UpdateOldSubscriptions_Factory create(
      Provider<SubscriptionProvider> localProvider,
      Provider<SubscriptionProvider> remoteProvider,
      Provider<String> tokenProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateOldSubscriptions_Factory(
        localProvider,
        remoteProvider,
        tokenProvider,
        activityProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

/** Proxies {@link UpdateOldSubscriptions#UpdateOldSubscriptions(SubscriptionProvider, SubscriptionProvider, String, AppCompatActivity, ThreadExecutor, PostExecutionThread)}. */
  public static UpdateOldSubscriptions newInstance(
      SubscriptionProvider localProvider,
      SubscriptionProvider remoteProvider,
      String token,
      AppCompatActivity context,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Takes plain values in place of providers, so a caller holding an activity and token can
    // build the use case directly.
    return new UpdateOldSubscriptions(
        localProvider,
        remoteProvider,
        token,
        context,
        threadExecutor,
        postExecutionThread);
  }
}
