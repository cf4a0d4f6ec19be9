/*
 * Supplies PostHitCount instances to dependency injection. It keeps four providers, and get()
 * resolves each one and passes the values to the PostHitCount constructor in a fixed order. create
 * and newInstance give the same construction from providers or from ready values.
 */
package ru.n1.ui.offer.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.IHitsCountProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class PostHitCount_Factory implements Factory<PostHitCount> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<IHitsCountProvider> hitCountProvider;
  /**
   * Supplies the String passed as the last constructor argument, the hit-count target.
   */
  private final Provider<String> hitsCountTargetProvider;

  public PostHitCount_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IHitsCountProvider> hitCountProvider,
      Provider<String> hitsCountTargetProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.hitCountProvider = hitCountProvider;
    this.hitsCountTargetProvider = hitsCountTargetProvider;
  }

  /**
   * A new PostHitCount is built on each call, with a fresh get() on every provider.
   */
  @Override
  public PostHitCount get() {
    return new PostHitCount(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        hitCountProvider.get(),
        hitsCountTargetProvider.get());
  }

  /**
   * Only stores the providers; none is resolved until get().
   */
  public static PostHitCount_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IHitsCountProvider> hitCountProvider,
      Provider<String> hitsCountTargetProvider) {
    return new PostHitCount_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        hitCountProvider,
        hitsCountTargetProvider);
  }

  /**
   * Skips the providers when the caller already holds the four values.
   */
  public static PostHitCount newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      IHitsCountProvider hitCountProvider,
      String hitsCountTarget) {
    return new PostHitCount(
        threadExecutor, postExecutionThread, hitCountProvider, hitsCountTarget);
  }
}
