/*
 * Dagger factory for ConvertLocationAndSaveDefaultCity, holding six providers. get resolves each
 * one and passes the results to the use case constructor, create is a static equivalent of the
 * constructor, and newInstance builds directly from resolved dependencies.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

/**
 * Creates a new use case on every get call and keeps no instance.
 */
public final class ConvertLocationAndSaveDefaultCity_Factory implements Factory<ConvertLocationAndSaveDefaultCity> {
  /**
   * Two providers share the type CityProvider. If the geo and realty positions were swapped here
   * or in get, the code would still compile but the use case would query the wrong sources.
   */
  private final Provider<CityProvider> cityGeoProvider;

  private final Provider<CityProvider> cityRealtyProvider;

  private final Provider<RegionProvider> regionRealtyProvider;

  private final Provider<SettingsModel> settingsModelProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Parameter order is geo city, realty city, realty region, settings, executor, post-execution
   * thread. This order must match the use case constructor.
   */
  public ConvertLocationAndSaveDefaultCity_Factory(
      Provider<CityProvider> cityGeoProvider,
      Provider<CityProvider> cityRealtyProvider,
      Provider<RegionProvider> regionRealtyProvider,
      Provider<SettingsModel> settingsModelProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    this.cityGeoProvider = cityGeoProvider;
    this.cityRealtyProvider = cityRealtyProvider;
    this.regionRealtyProvider = regionRealtyProvider;
    this.settingsModelProvider = settingsModelProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Resolves every provider on each call, in constructor order. cityGeoProvider must stay first
   * because the constructor treats its first argument as the geo source.
   */
  @Override
  public ConvertLocationAndSaveDefaultCity get() {  
    return new ConvertLocationAndSaveDefaultCity(
        cityGeoProvider.get(), 
        cityRealtyProvider.get(), 
        regionRealtyProvider.get(), 
        settingsModelProvider.get(), 
        threadExecutorProvider.get(), 
        postExecutionThreadProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order and the same caution about
   * the two city providers.
   */
  public static ConvertLocationAndSaveDefaultCity_Factory create(
      Provider<CityProvider> cityGeoProvider,
      Provider<CityProvider> cityRealtyProvider,
      Provider<RegionProvider> regionRealtyProvider,
      Provider<SettingsModel> settingsModelProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new ConvertLocationAndSaveDefaultCity_Factory(cityGeoProvider, cityRealtyProvider, regionRealtyProvider, settingsModelProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case from resolved objects. The two CityProvider arguments are told apart only
   * by their position.
   */
  public static ConvertLocationAndSaveDefaultCity newInstance(
      CityProvider cityGeoProvider,
      CityProvider cityRealtyProvider,
      RegionProvider regionRealtyProvider,
      SettingsModel settingsModel,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {  
    return new ConvertLocationAndSaveDefaultCity(cityGeoProvider, cityRealtyProvider, regionRealtyProvider, settingsModel, threadExecutor, postExecutionThread);
  }
}
