/*
 * Supplies DashboardFloorBlockItemFactory to Dagger. It keeps providers for a Fragment, a Filter
 * and a FilterConfig and resolves all three inside get, so nothing is looked up until an item
 * factory is needed and each call constructs a new one. newInstance offers the same construction
 * from values already resolved.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class DashboardFloorBlockItemFactory_Factory implements Factory<DashboardFloorBlockItemFactory> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public DashboardFloorBlockItemFactory_Factory(Provider<Fragment> fragmentProvider,
      Provider<Filter> filterProvider, Provider<FilterConfig> filterConfigProvider) {
    this.fragmentProvider = fragmentProvider;
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public DashboardFloorBlockItemFactory get() {
    return new DashboardFloorBlockItemFactory(fragmentProvider.get(), filterProvider.get(), filterConfigProvider.get());
  }

  /**
   * Static entry point that pairs this factory with three providers without resolving any of them.
   */
  public static DashboardFloorBlockItemFactory_Factory create(
      Provider<Fragment> fragmentProvider, Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    return new DashboardFloorBlockItemFactory_Factory(fragmentProvider, filterProvider, filterConfigProvider);
  }

  public static DashboardFloorBlockItemFactory newInstance(Fragment fragment, Filter filter,
      FilterConfig filterConfig) {
    return new DashboardFloorBlockItemFactory(fragment, filter, filterConfig);
  }
}
