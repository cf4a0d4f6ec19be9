/*
 * Implements Dagger's Factory to build GetGeoMeta from five providers. get() asks each provider
 * for a value on every call and passes them to the constructor as executor, post-execution thread,
 * city provider, region provider and parameter provider, so each call yields a new use case.
 * create() only wraps the providers, and newInstance() builds directly from ready values.
 */
package ru.n1.ui.dashboard.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetGeoMeta_Factory implements Factory<GetGeoMeta> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CityProvider> cityProvider;

  private final Provider<RegionProvider> regionProvider;

  private final Provider<ParameterProvider> parameterProvider;

  public GetGeoMeta_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CityProvider> cityProvider,
      Provider<RegionProvider> regionProvider,
      Provider<ParameterProvider> parameterProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.cityProvider = cityProvider;
    this.regionProvider = regionProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public GetGeoMeta get() {
    // Every provider is called on each get(), so whether a dependency is shared depends only on
    // what that provider returns.
    return new GetGeoMeta(threadExecutorProvider.get(), postExecutionThreadProvider.get(), cityProvider.get(), regionProvider.get(), parameterProvider.get());
  }

  public static GetGeoMeta_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CityProvider> cityProvider,
      Provider<RegionProvider> regionProvider,
      Provider<ParameterProvider> parameterProvider) {
    return new GetGeoMeta_Factory(threadExecutorProvider, postExecutionThreadProvider, cityProvider, regionProvider, parameterProvider);
  }

  /**
   * Builds the use case without providers, for callers that already hold the five dependencies.
   */
  public static GetGeoMeta newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, CityProvider cityProvider,
      RegionProvider regionProvider, ParameterProvider parameterProvider) {
    return new GetGeoMeta(threadExecutor, postExecutionThread, cityProvider, regionProvider, parameterProvider);
  }
}
