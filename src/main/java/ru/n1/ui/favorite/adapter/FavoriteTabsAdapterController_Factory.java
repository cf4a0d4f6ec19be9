/*
 * Dagger Factory that builds a FavoriteTabsAdapterController from a provider of its adapter,
 * either per get() call or directly through newInstance.
 */
package ru.n1.ui.favorite.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteTabsAdapterController_Factory implements
    Factory<FavoriteTabsAdapterController> {
  private final Provider<FavoriteTabsAdapter> adapterProvider;

  public FavoriteTabsAdapterController_Factory(Provider<FavoriteTabsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FavoriteTabsAdapterController get() {
    // Resolves the adapter at each call and wraps it in a new controller.
    return new FavoriteTabsAdapterController(adapterProvider.get());
  }

  public static FavoriteTabsAdapterController_Factory create(
      Provider<FavoriteTabsAdapter> adapterProvider) {
    return new FavoriteTabsAdapterController_Factory(adapterProvider);
  }

  /**
   * Builds a controller from an adapter the caller already has, without going through any
   * provider.
   */
  public static FavoriteTabsAdapterController newInstance(FavoriteTabsAdapter adapter) {
    return new FavoriteTabsAdapterController(adapter);
  }
}
