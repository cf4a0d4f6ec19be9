/*
 * Dagger factory that builds YandexMarkerMapViewComponent from a view holder provider and a map
 * delegate provider. create() only wraps the providers. get() asks both providers for values on
 * every call and passes them to the constructor. newInstance() skips the providers for callers
 * that already hold both dependencies.
 */
package ru.n1.ui.map.view_component;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.map.view_holder.YandexMapFullPageViewHolder;
import ru.n1.ui.result.fragment.map.delegate.YandexMapDelegate;

public final class YandexMarkerMapViewComponent_Factory implements Factory<YandexMarkerMapViewComponent> {
  private final Provider<YandexMapFullPageViewHolder> viewHolderProvider;

  private final Provider<YandexMapDelegate> mapDelegateProvider;

  public YandexMarkerMapViewComponent_Factory(
      Provider<YandexMapFullPageViewHolder> viewHolderProvider,
      Provider<YandexMapDelegate> mapDelegateProvider) {
    this.viewHolderProvider = viewHolderProvider;
    this.mapDelegateProvider = mapDelegateProvider;
  }

  @Override
  public YandexMarkerMapViewComponent get() {
    // The providers are asked in constructor-argument order: the view holder first, then the
    // delegate.
    return new YandexMarkerMapViewComponent(viewHolderProvider.get(), mapDelegateProvider.get());
  }

  public static YandexMarkerMapViewComponent_Factory create(
      Provider<YandexMapFullPageViewHolder> viewHolderProvider,
      Provider<YandexMapDelegate> mapDelegateProvider) {
    return new YandexMarkerMapViewComponent_Factory(viewHolderProvider, mapDelegateProvider);
  }

  public static YandexMarkerMapViewComponent newInstance(YandexMapFullPageViewHolder viewHolder,
      YandexMapDelegate mapDelegate) {
    return new YandexMarkerMapViewComponent(viewHolder, mapDelegate);
  }
}
