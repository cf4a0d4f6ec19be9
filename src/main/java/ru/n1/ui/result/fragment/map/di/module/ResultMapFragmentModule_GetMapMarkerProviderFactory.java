/*
 * Supplies the map fragment's MapMarkerProvider from two candidates, a cluster marker provider and
 * a plain one. get() asks both providers for an instance and passes both to the module's
 * getMapMarkerProvider, which returns the binding. The static getMapMarkerProvider does the same
 * for instances the caller already holds, and create only wraps the constructor.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.MapMarkerProvider;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.YandexMapMarkerProvider;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.cluster_provider.YandexClusterMapMarkerProvider;

public final class ResultMapFragmentModule_GetMapMarkerProviderFactory implements Factory<MapMarkerProvider> {
  private final ResultMapFragmentModule module;

  /**
   * The cluster provider comes first in the constructor, in create and in getMapMarkerProvider,
   * matching the module method's parameter order, so any reordering has to be made in all of them
   * together.
   */
  private final Provider<YandexClusterMapMarkerProvider> yandexClusterMapMarkerProviderProvider;

  private final Provider<YandexMapMarkerProvider> yandexMapMarkerProviderProvider;

  public ResultMapFragmentModule_GetMapMarkerProviderFactory(ResultMapFragmentModule module,
      Provider<YandexClusterMapMarkerProvider> yandexClusterMapMarkerProviderProvider,
      Provider<YandexMapMarkerProvider> yandexMapMarkerProviderProvider) {
    this.module = module;
    this.yandexClusterMapMarkerProviderProvider = yandexClusterMapMarkerProviderProvider;
    this.yandexMapMarkerProviderProvider = yandexMapMarkerProviderProvider;
  }

  @Override
  public MapMarkerProvider get() {
    // Both candidates are resolved on every call, before the module runs and whichever result it
    // returns.
    return getMapMarkerProvider(module, yandexClusterMapMarkerProviderProvider.get(), yandexMapMarkerProviderProvider.get());
  }

  public static ResultMapFragmentModule_GetMapMarkerProviderFactory create(ResultMapFragmentModule module,
      Provider<YandexClusterMapMarkerProvider> yandexClusterMapMarkerProviderProvider,
      Provider<YandexMapMarkerProvider> yandexMapMarkerProviderProvider) {
    return new ResultMapFragmentModule_GetMapMarkerProviderFactory(module, yandexClusterMapMarkerProviderProvider, yandexMapMarkerProviderProvider);
  }

  public static MapMarkerProvider getMapMarkerProvider(ResultMapFragmentModule instance,
      YandexClusterMapMarkerProvider yandexClusterMapMarkerProvider,
      YandexMapMarkerProvider yandexMapMarkerProvider) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.getMapMarkerProvider(yandexClusterMapMarkerProvider, yandexMapMarkerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
