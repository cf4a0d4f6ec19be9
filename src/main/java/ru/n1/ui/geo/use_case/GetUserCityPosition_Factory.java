/*
 * Builds GetUserCityPosition instances for Dagger. It holds one provider for each of the seven
 * constructor arguments, and every get() call reads them all in constructor order and builds a new
 * use case. create wraps providers without reading them, and newInstance skips providers entirely.
 * The use case's unsubscribe calls onDestroy on the LocationService it was given, so the binding
 * behind the location service provider decides whether that shutdown reaches other users of the
 * same service.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.service.location.LocationService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class GetUserCityPosition_Factory implements Factory<GetUserCityPosition> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<LocationService> locationServiceProvider;
  private final Provider<SettingsProvider> settingsProvider;
  /**
   * The city and region providers must supply the "default"-qualified bindings that the use case
   * constructor asks for; the field types alone do not enforce that.
   */
  private final Provider<CityProvider> cityProvider;
  private final Provider<RegionProvider> regionProvider;
  private final Provider<FilterConfig> filterConfigProvider;

  public GetUserCityPosition_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<SettingsProvider> settingsProvider,
      Provider<CityProvider> cityProvider,
      Provider<RegionProvider> regionProvider,
      Provider<FilterConfig> filterConfigProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    // The service passed into each new use case, which that use case destroys when it
    // unsubscribes.
    this.locationServiceProvider = locationServiceProvider;
    this.settingsProvider = settingsProvider;
    this.cityProvider = cityProvider;
    this.regionProvider = regionProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public GetUserCityPosition get() {
    // Returns a new use case on every call, and no provider is read before this point.
    return new GetUserCityPosition(threadExecutorProvider.get(), postExecutionThreadProvider.get(), locationServiceProvider.get(), settingsProvider.get(), cityProvider.get(), regionProvider.get(), filterConfigProvider.get());
  }

  public static GetUserCityPosition_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<SettingsProvider> settingsProvider,
      Provider<CityProvider> cityProvider,
      Provider<RegionProvider> regionProvider,
      Provider<FilterConfig> filterConfigProvider) {
    // Only keeps the providers for later get() calls.
    return new GetUserCityPosition_Factory(threadExecutorProvider, postExecutionThreadProvider, locationServiceProvider, settingsProvider, cityProvider, regionProvider, filterConfigProvider);
  }

  /**
   * Lets callers build the use case from concrete collaborators without any providers.
   */
  public static GetUserCityPosition newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      LocationService locationService,
      SettingsProvider settingsProvider,
      CityProvider cityProvider,
      RegionProvider regionProvider,
      FilterConfig filterConfig) {
    return new GetUserCityPosition(threadExecutor, postExecutionThread, locationService, settingsProvider, cityProvider, regionProvider, filterConfig);
  }
}
