/*
 * Builds YandexMapViewComponent objects for injection. get() resolves a view holder and a map
 * delegate from the two stored providers and passes them to the component constructor. Every get()
 * call creates a new component.
 */
package ru.n1.ui.result.fragment.map.component;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.result.fragment.map.delegate.YandexMapDelegate;
import ru.n1.ui.result.fragment.map.view_holder.YandexMapFragmentViewHolder;

public final class YandexMapViewComponent_Factory
    implements Factory<YandexMapViewComponent> {
  private final Provider<YandexMapFragmentViewHolder> viewHolderProvider;

  private final Provider<YandexMapDelegate> mapDelegateProvider;

  public YandexMapViewComponent_Factory(
      Provider<YandexMapFragmentViewHolder> viewHolderProvider,
      Provider<YandexMapDelegate> mapDelegateProvider) {
    this.viewHolderProvider = viewHolderProvider;
    this.mapDelegateProvider = mapDelegateProvider;
  }

  /**
   * The providers decide whether the view holder and delegate are shared between components.
   */
  @Override
  public YandexMapViewComponent get() {
    return new YandexMapViewComponent(viewHolderProvider.get(), mapDelegateProvider.get());
  }

  public static YandexMapViewComponent_Factory create(
      Provider<YandexMapFragmentViewHolder> viewHolderProvider,
      Provider<YandexMapDelegate> mapDelegateProvider) {
    return new YandexMapViewComponent_Factory(viewHolderProvider, mapDelegateProvider);
  }

  /**
   * Builds a component from ready objects and skips the providers.
   */
  public static YandexMapViewComponent newInstance(
      YandexMapFragmentViewHolder viewHolder, YandexMapDelegate mapDelegate) {
    return new YandexMapViewComponent(viewHolder, mapDelegate);
  }
}
