/*
 * Supplies DetectAndSaveDefaultCity objects from ten providers, one per constructor argument. Two
 * pairs share a type, city providers and region providers for geo and realty data, so they are
 * told apart only by position; get, create and newInstance all keep the order of the use case's
 * constructor.
 */
package ru.n1.ui.start.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.location.LocationService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class DetectAndSaveDefaultCity_Factory implements Factory<DetectAndSaveDefaultCity> {
  /**
   * Geo city source; it must feed the first constructor argument, the one the use case marks as
   * geo.
   */
  private final Provider<CityProvider> cityGeoProvider;

  /**
   * Geo region source, used to copy region flags onto the nearest city.
   */
  private final Provider<RegionProvider> regionGeoProvider;

  /**
   * Same type as cityGeoProvider; putting it in the geo slot would still compile yet make both
   * searches use realty data.
   */
  private final Provider<CityProvider> cityRealtyProvider;

  /**
   * Realty region source, used by the use case to store the profile region.
   */
  private final Provider<RegionProvider> regionRealtyProvider;

  private final Provider<ParameterProvider> parameterProvider;

  /**
   * Each use case gets its location service from here, and its unsubscribe calls onDestroy on that
   * instance.
   */
  private final Provider<LocationService> locationServiceProvider;

  private final Provider<GeocoderService> geocoderServiceProvider;

  private final Provider<SettingsModel> settingsModelProvider;

  /**
   * The thread executor feeds the base use case and also the scheduler both searches run on.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DetectAndSaveDefaultCity_Factory(Provider<CityProvider> cityGeoProvider,
      Provider<RegionProvider> regionGeoProvider, Provider<CityProvider> cityRealtyProvider,
      Provider<RegionProvider> regionRealtyProvider,
      Provider<ParameterProvider> parameterProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GeocoderService> geocoderServiceProvider,
      Provider<SettingsModel> settingsModelProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.cityGeoProvider = cityGeoProvider;
    this.regionGeoProvider = regionGeoProvider;
    this.cityRealtyProvider = cityRealtyProvider;
    this.regionRealtyProvider = regionRealtyProvider;
    this.parameterProvider = parameterProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.geocoderServiceProvider = geocoderServiceProvider;
    this.settingsModelProvider = settingsModelProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DetectAndSaveDefaultCity get() {
    // Reads every provider anew on each call, so each use case gets whatever those providers hand
    // out at that moment, in constructor order.
    return new DetectAndSaveDefaultCity(cityGeoProvider.get(), regionGeoProvider.get(), cityRealtyProvider.get(), regionRealtyProvider.get(), parameterProvider.get(), locationServiceProvider.get(), geocoderServiceProvider.get(), settingsModelProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static DetectAndSaveDefaultCity_Factory create(Provider<CityProvider> cityGeoProvider,
      Provider<RegionProvider> regionGeoProvider, Provider<CityProvider> cityRealtyProvider,
      Provider<RegionProvider> regionRealtyProvider,
      Provider<ParameterProvider> parameterProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GeocoderService> geocoderServiceProvider,
      Provider<SettingsModel> settingsModelProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Only stores the providers; nothing is read from them until get is called.
    return new DetectAndSaveDefaultCity_Factory(cityGeoProvider, regionGeoProvider, cityRealtyProvider, regionRealtyProvider, parameterProvider, locationServiceProvider, geocoderServiceProvider, settingsModelProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static DetectAndSaveDefaultCity newInstance(CityProvider cityGeoProvider,
      RegionProvider regionGeoProvider, CityProvider cityRealtyProvider,
      RegionProvider regionRealtyProvider, ParameterProvider parameterProvider,
      LocationService locationService, GeocoderService geocoderService,
      SettingsModel settingsModel, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Builds directly from values; arguments of the same type must keep this order.
    return new DetectAndSaveDefaultCity(cityGeoProvider, regionGeoProvider, cityRealtyProvider, regionRealtyProvider, parameterProvider, locationService, geocoderService, settingsModel, threadExecutor, postExecutionThread);
  }
}
