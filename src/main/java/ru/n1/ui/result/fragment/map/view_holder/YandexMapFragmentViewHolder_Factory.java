/*
 * Dagger factory that builds a YandexMapFragmentViewHolder from a fragment supplied by a provider.
 */
package ru.n1.ui.result.fragment.map.view_holder;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YandexMapFragmentViewHolder_Factory implements Factory<YandexMapFragmentViewHolder> {
  private final Provider<Fragment> fragmentProvider;

  public YandexMapFragmentViewHolder_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call asks the provider for a fragment and builds a new holder; no instance is kept.
   */
  @Override
  public YandexMapFragmentViewHolder get() {
    return new YandexMapFragmentViewHolder(fragmentProvider.get());
  }

  public static YandexMapFragmentViewHolder_Factory create(Provider<Fragment> fragmentProvider) {
    return new YandexMapFragmentViewHolder_Factory(fragmentProvider);
  }

  /**
   * Builds a holder directly from a given fragment, with no provider involved.
   */
  public static YandexMapFragmentViewHolder newInstance(Fragment fragment) {
    return new YandexMapFragmentViewHolder(fragment);
  }
}
