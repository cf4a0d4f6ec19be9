/*
 * Supplies FindGeoAddressUseCase to Dagger. Unlike the other use-case factories, the geocoder
 * provider comes first, matching the constructor's parameter order.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.GeocoderProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class FindGeoAddressUseCase_Factory implements Factory<FindGeoAddressUseCase> {
  /**
   * Named without the Provider suffix, yet it is a Provider and is asked for a value on each get
   * call.
   */
  private final Provider<GeocoderProvider> geocoderProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public FindGeoAddressUseCase_Factory(Provider<GeocoderProvider> geocoderProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.geocoderProvider = geocoderProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public FindGeoAddressUseCase get() {
    // The protected constructor is reachable because the factory lives in the same package. Each
    // call builds a new use case whose query fields start empty.
    return new FindGeoAddressUseCase(geocoderProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static FindGeoAddressUseCase_Factory create(Provider<GeocoderProvider> geocoderProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Static shortcut equivalent to the constructor.
    return new FindGeoAddressUseCase_Factory(geocoderProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds directly from ready dependencies, skipping the providers.
   */
  public static FindGeoAddressUseCase newInstance(GeocoderProvider geocoderProvider, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new FindGeoAddressUseCase(geocoderProvider, threadExecutor, postExecutionThread);
  }
}
