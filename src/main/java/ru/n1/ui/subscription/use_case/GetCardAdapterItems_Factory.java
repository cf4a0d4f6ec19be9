/*
 * Dagger factory that builds GetCardAdapterItems from three providers and passes the executor, the
 * post-execution thread and the activity in the same order as the constructor's parameters.
 */
package ru.n1.ui.subscription.use_case;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetCardAdapterItems_Factory implements Factory<GetCardAdapterItems> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<AppCompatActivity> activityProvider;

  public GetCardAdapterItems_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AppCompatActivity> activityProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Every call asks each provider again and returns a new instance; the factory keeps no built
   * instance of its own.
   */
  @Override
  public GetCardAdapterItems get() {
    return new GetCardAdapterItems(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), activityProvider.get());
  }

  /**
   * Wraps the given providers without calling them; nothing is built until get.
   */
  public static GetCardAdapterItems_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AppCompatActivity> activityProvider) {
    return new GetCardAdapterItems_Factory(
        threadExecutorProvider, postExecutionThreadProvider, activityProvider);
  }

  /**
   * Builds an instance directly from ready values, bypassing the providers.
   */
  public static GetCardAdapterItems newInstance(
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, AppCompatActivity context) {
    return new GetCardAdapterItems(threadExecutor, postExecutionThread, context);
  }
}
