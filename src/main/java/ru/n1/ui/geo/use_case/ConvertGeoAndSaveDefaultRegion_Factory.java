/*
 * Dagger factory for ConvertGeoAndSaveDefaultRegion, holding four providers. get resolves them and
 * calls the use case constructor, create is a static equivalent of the constructor, and
 * newInstance builds from already-resolved dependencies.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

/**
 * Does not cache anything; each get call yields a fresh use case instance.
 */
public final class ConvertGeoAndSaveDefaultRegion_Factory implements Factory<ConvertGeoAndSaveDefaultRegion> {
  private final Provider<RegionProvider> regionRealtyProvider;

  private final Provider<SettingsModel> settingsModelProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Keeps the providers unresolved until get is called.
   */
  public ConvertGeoAndSaveDefaultRegion_Factory(
      Provider<RegionProvider> regionRealtyProvider,
      Provider<SettingsModel> settingsModelProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    this.regionRealtyProvider = regionRealtyProvider;
    this.settingsModelProvider = settingsModelProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Provider results are passed in the constructor's order: region provider, settings, executor,
   * post-execution thread.
   */
  @Override
  public ConvertGeoAndSaveDefaultRegion get() {  
    return new ConvertGeoAndSaveDefaultRegion(
        regionRealtyProvider.get(), 
        settingsModelProvider.get(), 
        threadExecutorProvider.get(), 
        postExecutionThreadProvider.get());
  }

  /**
   * Static wrapper around the constructor, with an identical parameter order.
   */
  public static ConvertGeoAndSaveDefaultRegion_Factory create(
      Provider<RegionProvider> regionRealtyProvider,
      Provider<SettingsModel> settingsModelProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new ConvertGeoAndSaveDefaultRegion_Factory(regionRealtyProvider, settingsModelProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers and constructs the use case directly from the supplied objects.
   */
  public static ConvertGeoAndSaveDefaultRegion newInstance(
      RegionProvider regionRealtyProvider,
      SettingsModel settingsModel,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {  
    return new ConvertGeoAndSaveDefaultRegion(regionRealtyProvider, settingsModel, threadExecutor, postExecutionThread);
  }
}
