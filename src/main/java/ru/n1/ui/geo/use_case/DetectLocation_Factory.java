/*
 * Supplies DetectLocation instances to Dagger. get pulls one value from each of three providers
 * and calls the constructor, while the static helpers build either the factory itself or a use
 * case from plain values.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.location.LocationService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class DetectLocation_Factory implements Factory<DetectLocation> {
  /**
   * Providers are held rather than values, so each get call receives whatever the binding yields
   * at that moment, whether shared or fresh.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<LocationService> locationServiceProvider;

  public DetectLocation_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<LocationService> locationServiceProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public DetectLocation get() {
    // Nothing is cached here: every call constructs a new DetectLocation, even when the providers
    // return the same objects.
    return new DetectLocation(threadExecutorProvider.get(), postExecutionThreadProvider.get(), locationServiceProvider.get());
  }

  public static DetectLocation_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<LocationService> locationServiceProvider) {
    return new DetectLocation_Factory(threadExecutorProvider, postExecutionThreadProvider, locationServiceProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static DetectLocation newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, LocationService locationService) {
    return new DetectLocation(threadExecutor, postExecutionThread, locationService);
  }
}
