/*
 * Dagger factory for DetectCity, holding five providers. get resolves each one and calls the
 * DetectCity constructor, create wraps the providers, and newInstance builds from already-resolved
 * dependencies. DetectCity takes the executor and post-execution thread first, so this factory's
 * parameter order differs from the other use case factories.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.location.LocationService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

/**
 * Returns a new DetectCity on every get call. Each instance's unsubscribe also calls onDestroy on
 * the LocationService it received.
 */
public final class DetectCity_Factory implements Factory<DetectCity> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the city provider that DetectCity receives under the name "default" and uses to look
   * up cities by the geocoded name.
   */
  private final Provider<CityProvider> cityGeoProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<GeocoderService> geocoderServiceProvider;

  /**
   * Order is executor, post-execution thread, city provider, location service, geocoder service.
   * This matches the DetectCity constructor.
   */
  public DetectCity_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CityProvider> cityGeoProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GeocoderService> geocoderServiceProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.cityGeoProvider = cityGeoProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.geocoderServiceProvider = geocoderServiceProvider;
  }

  /**
   * Calls get on each provider in turn, so every DetectCity receives whatever instances the
   * providers hand out at that moment.
   */
  @Override
  public DetectCity get() {  
    return new DetectCity(
        threadExecutorProvider.get(), 
        postExecutionThreadProvider.get(), 
        cityGeoProvider.get(), 
        locationServiceProvider.get(), 
        geocoderServiceProvider.get());
  }

  /**
   * Static wrapper around the constructor, keeping the same parameter order.
   */
  public static DetectCity_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CityProvider> cityGeoProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GeocoderService> geocoderServiceProvider) {  
    return new DetectCity_Factory(threadExecutorProvider, postExecutionThreadProvider, cityGeoProvider, locationServiceProvider, geocoderServiceProvider);
  }

  /**
   * Builds DetectCity directly from resolved dependencies, passed in the constructor's order.
   */
  public static DetectCity newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      CityProvider cityGeoProvider,
      LocationService locationService,
      GeocoderService geocoderService) {  
    return new DetectCity(threadExecutor, postExecutionThread, cityGeoProvider, locationService, geocoderService);
  }
}
