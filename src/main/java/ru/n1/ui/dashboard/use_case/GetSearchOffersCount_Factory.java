/*
 * Implements Dagger's Factory for GetSearchOffersCount from an offer provider, the thread
 * executor, the post-execution thread, a Boolean and a String, passed to the constructor in that
 * order. The use case constructor is protected, so code in this package, such as this factory, can
 * call it. get() creates a new use case on each call, create() only wraps the providers, and
 * newInstance() takes plain values.
 */
package ru.n1.ui.dashboard.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetSearchOffersCount_Factory implements Factory<GetSearchOffersCount> {
  private final Provider<OfferN1Provider> providerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Boolean> isGeoBoundsEnabledProvider;

  private final Provider<String> filterSourceProvider;

  public GetSearchOffersCount_Factory(Provider<OfferN1Provider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Boolean> isGeoBoundsEnabledProvider, Provider<String> filterSourceProvider) {
    this.providerProvider = providerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.isGeoBoundsEnabledProvider = isGeoBoundsEnabledProvider;
    this.filterSourceProvider = filterSourceProvider;
  }

  @Override
  public GetSearchOffersCount get() {
    // The Boolean from isGeoBoundsEnabledProvider is unboxed into the constructor's boolean
    // parameter, so a null from that provider throws NullPointerException here.
    return new GetSearchOffersCount(providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get(), isGeoBoundsEnabledProvider.get(), filterSourceProvider.get());
  }

  public static GetSearchOffersCount_Factory create(Provider<OfferN1Provider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Boolean> isGeoBoundsEnabledProvider, Provider<String> filterSourceProvider) {
    return new GetSearchOffersCount_Factory(providerProvider, threadExecutorProvider, postExecutionThreadProvider, isGeoBoundsEnabledProvider, filterSourceProvider);
  }

  /**
   * Takes a primitive boolean, so no unboxing happens on this path.
   */
  public static GetSearchOffersCount newInstance(OfferN1Provider provider,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
      boolean isGeoBoundsEnabled, String filterSource) {
    return new GetSearchOffersCount(provider, threadExecutor, postExecutionThread, isGeoBoundsEnabled, filterSource);
  }
}
