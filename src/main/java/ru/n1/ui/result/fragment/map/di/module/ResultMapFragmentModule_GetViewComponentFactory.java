/*
 * Supplies the MapViewComponent binding. It takes a YandexMapViewComponent from its provider and
 * passes it through ResultMapFragmentModule.getViewComponent, so consumers depend on the interface
 * while the module returns the concrete component.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.result.fragment.map.component.MapViewComponent;
import ru.n1.ui.result.fragment.map.component.YandexMapViewComponent;

public final class ResultMapFragmentModule_GetViewComponentFactory implements Factory<MapViewComponent> {
  private final ResultMapFragmentModule module;

  private final Provider<YandexMapViewComponent> yandexMapViewComponentProvider;

  public ResultMapFragmentModule_GetViewComponentFactory(ResultMapFragmentModule module,
      Provider<YandexMapViewComponent> yandexMapViewComponentProvider) {
    this.module = module;
    this.yandexMapViewComponentProvider = yandexMapViewComponentProvider;
  }

  @Override
  public MapViewComponent get() {
    // The provider is queried again on each get(). Whether that yields a new component or a shared
    // one is up to the provider's scope.
    return getViewComponent(module, yandexMapViewComponentProvider.get());
  }

  public static ResultMapFragmentModule_GetViewComponentFactory create(ResultMapFragmentModule module,
      Provider<YandexMapViewComponent> yandexMapViewComponentProvider) {
    return new ResultMapFragmentModule_GetViewComponentFactory(module, yandexMapViewComponentProvider);
  }

  public static MapViewComponent getViewComponent(ResultMapFragmentModule instance,
      YandexMapViewComponent yandexMapViewComponent) {
    // A null return from the module fails here with NullPointerException instead of reaching the
    // places that inject it.
    return Preconditions.checkNotNull(instance.getViewComponent(yandexMapViewComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
