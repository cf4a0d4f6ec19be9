/*
 * Creates FindHouses instances for injection from four providers. There is no parent provider
 * because the parent is supplied per call. get reads every provider on each call, so each instance
 * has its own offset counter and parent state. newInstance can reach the protected constructor
 * because it shares that class's package.
 */
package ru.n1.ui.geo_search.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.HouseProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class FindHouses_Factory implements Factory<FindHouses> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<HouseProvider> providerProvider;
  private final Provider<Integer> limitProvider;

  public FindHouses_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<HouseProvider> providerProvider, Provider<Integer> limitProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.limitProvider = limitProvider;
  }

  @Override public FindHouses get() {
    // A null limit fails when the constructor unboxes it into its int field.
    return new FindHouses(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), limitProvider.get());
  }

  public static FindHouses_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<HouseProvider> providerProvider, Provider<Integer> limitProvider) {
    return new FindHouses_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, limitProvider);
  }

  public static FindHouses newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, HouseProvider provider, Integer limit) {
    return new FindHouses(threadExecutor, postExecutionThread, provider, limit);
  }
}
