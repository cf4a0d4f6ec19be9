/*
 * Dagger factory for GetFeatureFlag. It keeps three providers, and on each get call it pulls a
 * thread executor, a post-execution thread and a feature provider and passes them to the use case
 * constructor. create wraps providers into a factory, while newInstance builds the use case from
 * resolved values.
 */
package ru.n1.ui.common.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FeatureProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetFeatureFlag_Factory implements Factory<GetFeatureFlag> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FeatureProvider> featureProvider;

  public GetFeatureFlag_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FeatureProvider> featureProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public GetFeatureFlag get() {
    // Each call returns a fresh use case, so the feature name set through parseArgs on one
    // instance is not seen by another.
    return new GetFeatureFlag(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), featureProvider.get());
  }

  public static GetFeatureFlag_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FeatureProvider> featureProvider) {
    return new GetFeatureFlag_Factory(
        threadExecutorProvider, postExecutionThreadProvider, featureProvider);
  }

  /** Proxies to {@link GetFeatureFlag#GetFeatureFlag(ThreadExecutor, PostExecutionThread, FeatureProvider)}*/
  public static GetFeatureFlag newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, FeatureProvider featureProvider) {
    // Bypasses providers; argument order matches the constructor.
    return new GetFeatureFlag(threadExecutor, postExecutionThread, featureProvider);
  }
}
