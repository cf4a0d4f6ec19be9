package ru.n1.ui.map.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.MapMarkerProvider;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.YandexMapMarkerProvider;

/**
 * Resolves the MapMarkerProvider binding. It takes the Yandex marker provider from a Dagger
 * provider and passes it through the module method, which returns it as the interface type.
 */
public final class MarkerMapModule_GetMapMarkerProviderFactory implements Factory<MapMarkerProvider> {
  private final MarkerMapModule module;

  /**
   * Despite its name, this field holds a Provider wrapping the marker provider, not the marker
   * provider itself.
   */
  private final Provider<YandexMapMarkerProvider> yandexMapMarkerProvider;

  public MarkerMapModule_GetMapMarkerProviderFactory(MarkerMapModule module,
      Provider<YandexMapMarkerProvider> yandexMapMarkerProvider) {
    this.module = module;
    this.yandexMapMarkerProvider = yandexMapMarkerProvider;
  }

  @Override
  public MapMarkerProvider get() {
    // A value is obtained from the wrapped provider each time get is called.
    return getMapMarkerProvider(module, yandexMapMarkerProvider.get());
  }

  public static MarkerMapModule_GetMapMarkerProviderFactory create(MarkerMapModule module,
      Provider<YandexMapMarkerProvider> yandexMapMarkerProvider) {
    return new MarkerMapModule_GetMapMarkerProviderFactory(module, yandexMapMarkerProvider);
  }

  public static MapMarkerProvider getMapMarkerProvider(MarkerMapModule instance,
      YandexMapMarkerProvider yandexMapMarkerProvider) {
    // The module result is checked for null before it is returned, since this binding is not
    // @Nullable.
    return Preconditions.checkNotNull(instance.getMapMarkerProvider(yandexMapMarkerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
