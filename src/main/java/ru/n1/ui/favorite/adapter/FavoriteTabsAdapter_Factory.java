/*
 * Dagger Factory for FavoriteTabsAdapter that stores providers for the Context, FragmentManager
 * and Filter. It resolves all three only when get() is called. get() constructs a new adapter from
 * the three resolved values on each call, and newInstance does the same from values the caller
 * passes directly. Whether one adapter is shared per activity is not decided here, since this
 * factory itself caches nothing.
 */
package ru.n1.ui.favorite.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;

public final class FavoriteTabsAdapter_Factory implements Factory<FavoriteTabsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Filter> filterProvider;

  public FavoriteTabsAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider, Provider<Filter> filterProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public FavoriteTabsAdapter get() {
    // Resolves the three providers in constructor-argument order, then builds a new adapter.
    return new FavoriteTabsAdapter(contextProvider.get(), fragmentManagerProvider.get(), filterProvider.get());
  }

  public static FavoriteTabsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider, Provider<Filter> filterProvider) {
    return new FavoriteTabsAdapter_Factory(contextProvider, fragmentManagerProvider, filterProvider);
  }

  /**
   * Skips the providers entirely, so the caller is responsible for supplying the Context,
   * FragmentManager and Filter.
   */
  public static FavoriteTabsAdapter newInstance(Context context,
      FragmentManager fragmentManager, Filter filter) {
    return new FavoriteTabsAdapter(context, fragmentManager, filter);
  }
}
