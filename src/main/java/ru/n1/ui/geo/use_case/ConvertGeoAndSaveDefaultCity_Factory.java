/*
 * Dagger factory that builds ConvertGeoAndSaveDefaultCity from five injected providers. create
 * wraps the providers for use by a component, get resolves each provider and calls the use case
 * constructor, and newInstance builds directly from already-resolved dependencies.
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
 * Holds no instance of the use case; every get call produces a new one.
 */
public final class ConvertGeoAndSaveDefaultCity_Factory implements Factory<ConvertGeoAndSaveDefaultCity> {
  /**
   * Supplies the realty-named city provider, which goes in as the constructor's first argument.
   */
  private final Provider<CityProvider> cityRealtyProvider;

  private final Provider<RegionProvider> regionRealtyProvider;

  private final Provider<SettingsModel> settingsModelProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers as given, without resolving them. Resolution is deferred until get is
   * called.
   */
  public ConvertGeoAndSaveDefaultCity_Factory(
      Provider<CityProvider> cityRealtyProvider,
      Provider<RegionProvider> regionRealtyProvider,
      Provider<SettingsModel> settingsModelProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    this.cityRealtyProvider = cityRealtyProvider;
    this.regionRealtyProvider = regionRealtyProvider;
    this.settingsModelProvider = settingsModelProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each call invokes get on every provider in turn, then passes the results in the constructor's
   * order: city provider, region provider, settings, executor, post-execution thread. Reordering
   * these lines would swap dependencies wherever the types allow it.
   */
  @Override
  public ConvertGeoAndSaveDefaultCity get() {  
    return new ConvertGeoAndSaveDefaultCity(
        cityRealtyProvider.get(), 
        regionRealtyProvider.get(), 
        settingsModelProvider.get(), 
        threadExecutorProvider.get(), 
        postExecutionThreadProvider.get());
  }

  /**
   * Static entry point that is equivalent to the constructor. It keeps the same parameter order.
   */
  public static ConvertGeoAndSaveDefaultCity_Factory create(
      Provider<CityProvider> cityRealtyProvider,
      Provider<RegionProvider> regionRealtyProvider,
      Provider<SettingsModel> settingsModelProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new ConvertGeoAndSaveDefaultCity_Factory(cityRealtyProvider, regionRealtyProvider, settingsModelProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers entirely. The caller supplies finished dependencies in the same order
   * the constructor expects.
   */
  public static ConvertGeoAndSaveDefaultCity newInstance(
      CityProvider cityRealtyProvider,
      RegionProvider regionRealtyProvider,
      SettingsModel settingsModel,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {  
    return new ConvertGeoAndSaveDefaultCity(cityRealtyProvider, regionRealtyProvider, settingsModel, threadExecutor, postExecutionThread);
  }
}
