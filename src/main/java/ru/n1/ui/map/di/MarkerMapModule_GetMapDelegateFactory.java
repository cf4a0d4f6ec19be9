package ru.n1.ui.map.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.map.view_component.MarkerMapViewComponent;
import ru.n1.ui.map.view_component.YandexMarkerMapViewComponent;
import ru.n1.ui.map.view_holder.YandexMapFullPageViewHolder;

/**
 * Resolves the MarkerMapViewComponent binding. It pulls a YandexMarkerMapViewComponent from its
 * provider and passes it through the module method, which returns it as the interface type.
 */
public final class MarkerMapModule_GetMapDelegateFactory
    implements Factory<MarkerMapViewComponent<YandexMapFullPageViewHolder>> {
  private final MarkerMapModule module;

  /**
   * This supplies the concrete component. Dagger builds the concrete component from its own
   * constructor injection.
   */
  private final Provider<YandexMarkerMapViewComponent> yandexMapDelegateProvider;

  public MarkerMapModule_GetMapDelegateFactory(MarkerMapModule module,
      Provider<YandexMarkerMapViewComponent> yandexMapDelegateProvider) {
    this.module = module;
    this.yandexMapDelegateProvider = yandexMapDelegateProvider;
  }

  @Override
  public MarkerMapViewComponent<YandexMapFullPageViewHolder> get() {
    // Each call takes a value from the provider, so whether instances are reused depends on what
    // that provider returns.
    return getMapDelegate(module, yandexMapDelegateProvider.get());
  }

  public static MarkerMapModule_GetMapDelegateFactory create(MarkerMapModule module,
      Provider<YandexMarkerMapViewComponent> yandexMapDelegateProvider) {
    return new MarkerMapModule_GetMapDelegateFactory(module, yandexMapDelegateProvider);
  }

  public static MarkerMapViewComponent<YandexMapFullPageViewHolder> getMapDelegate(
      MarkerMapModule instance, YandexMarkerMapViewComponent yandexMapDelegate) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message, because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.getMapDelegate(yandexMapDelegate), "Cannot return null from a non-@Nullable @Provides method");
  }
}
