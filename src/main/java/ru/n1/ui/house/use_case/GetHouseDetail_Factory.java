/*
 * Dagger factory for GetHouseDetail that keeps four providers. Each get resolves all four and
 * builds a new use case, while create wraps providers and newInstance takes ready values.
 */
package ru.n1.ui.house.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.HouseProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetHouseDetail_Factory implements Factory<GetHouseDetail> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<HouseProvider> providerProvider;

  /**
   * Backed by the houses_id binding; its value is read at each get, not when the factory is
   * created.
   */
  private final Provider<Integer> houseIdProvider;

  public GetHouseDetail_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<HouseProvider> providerProvider,
      Provider<Integer> houseIdProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.houseIdProvider = houseIdProvider;
  }

  @Override
  public GetHouseDetail get() {
    // Arguments follow the constructor order: the two executors, the house provider, then the
    // house id.
    return new GetHouseDetail(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        providerProvider.get(),
        houseIdProvider.get());
  }

  public static GetHouseDetail_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<HouseProvider> providerProvider,
      Provider<Integer> houseIdProvider) {
    // Returns a new factory each call, holding the given providers unresolved.
    return new GetHouseDetail_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, houseIdProvider);
  }

  public static GetHouseDetail newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      HouseProvider provider,
      Integer houseId) {
    // Calls the public constructor directly, with no provider lookups.
    return new GetHouseDetail(threadExecutor,
        postExecutionThread, provider, houseId);
  }
}
