/*
 * Builds GetGeoCity instances for Dagger from providers of its three dependencies. get() draws
 * each dependency from its provider and constructs a new use case per call. create stores the
 * providers in a factory, and newInstance constructs the use case directly from the given objects.
 */
package ru.n1.ui.cp.add_form.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetGeoCity_Factory implements Factory<GetGeoCity> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Supplies the CityProvider. This field carries no qualifier, so whoever calls create decides
   * which city provider is passed in.
   */
  private final Provider<CityProvider> cityProvider;
  public GetGeoCity_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CityProvider> cityProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.cityProvider = cityProvider;
  }
  @Override
  public GetGeoCity get() {
    // Same order as the constructor: executor, post-execution thread, city provider.
    return new GetGeoCity(threadExecutorProvider.get(), postExecutionThreadProvider.get(), cityProvider.get());
  }
  public static GetGeoCity_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CityProvider> cityProvider) {
    return new GetGeoCity_Factory(threadExecutorProvider, postExecutionThreadProvider, cityProvider);
  }
  public static GetGeoCity newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, CityProvider cityProvider) {
    return new GetGeoCity(threadExecutor, postExecutionThread, cityProvider);
  }
}
