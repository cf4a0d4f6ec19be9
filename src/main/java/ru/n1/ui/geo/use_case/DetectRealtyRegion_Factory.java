/*
 * Supplies DetectRealtyRegion instances to Dagger by pulling one value from each of six providers
 * and passing them to the protected constructor, which is reachable because both classes share a
 * package. The @Named("default") qualifiers on the city and region parameters are not carried
 * here, so whoever builds the factory decides which bindings these providers represent.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.location.LocationService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class DetectRealtyRegion_Factory implements Factory<DetectRealtyRegion> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Named without the Provider suffix the other fields use, but it holds a Provider like them, not
   * a CityProvider.
   */
  private final Provider<CityProvider> cityProvider;

  private final Provider<RegionProvider> regionProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<GeocoderService> geocoderServiceProvider;

  public DetectRealtyRegion_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CityProvider> cityProvider, Provider<RegionProvider> regionProvider, Provider<LocationService> locationServiceProvider, Provider<GeocoderService> geocoderServiceProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.cityProvider = cityProvider;
    this.regionProvider = regionProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.geocoderServiceProvider = geocoderServiceProvider;
  }

  @Override
  public DetectRealtyRegion get() {
    // Argument order must match the constructor exactly; the city and region providers sit between
    // the executors and the location service.
    return new DetectRealtyRegion(threadExecutorProvider.get(), postExecutionThreadProvider.get(), cityProvider.get(), regionProvider.get(), locationServiceProvider.get(), geocoderServiceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static DetectRealtyRegion_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CityProvider> cityProvider, Provider<RegionProvider> regionProvider, Provider<LocationService> locationServiceProvider, Provider<GeocoderService> geocoderServiceProvider) {
    return new DetectRealtyRegion_Factory(threadExecutorProvider, postExecutionThreadProvider, cityProvider, regionProvider, locationServiceProvider, geocoderServiceProvider);
  }

  /**
   * Builds a use case directly from ready dependencies, with no provider lookups.
   */
  public static DetectRealtyRegion newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, CityProvider cityProvider, RegionProvider regionProvider, LocationService locationService, GeocoderService geocoderService) {
    return new DetectRealtyRegion(threadExecutor, postExecutionThread, cityProvider, regionProvider, locationService, geocoderService);
  }
}
