/*
 * Builds DashboardFlatBlockItemFactory objects for Dagger from a Fragment, a Filter and a
 * FilterConfig. The three providers are stored once and queried on each get call in constructor
 * order, so every call creates a new item factory tied to whatever Fragment the provider returns
 * then. create wraps the providers, and newInstance takes resolved values.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class DashboardFlatBlockItemFactory_Factory implements Factory<DashboardFlatBlockItemFactory> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public DashboardFlatBlockItemFactory_Factory(Provider<Fragment> fragmentProvider,
      Provider<Filter> filterProvider, Provider<FilterConfig> filterConfigProvider) {
    this.fragmentProvider = fragmentProvider;
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public DashboardFlatBlockItemFactory get() {
    // The Fragment is fetched first, then the Filter and FilterConfig, matching the constructor
    // signature.
    return new DashboardFlatBlockItemFactory(fragmentProvider.get(), filterProvider.get(), filterConfigProvider.get());
  }

  public static DashboardFlatBlockItemFactory_Factory create(
      Provider<Fragment> fragmentProvider, Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    return new DashboardFlatBlockItemFactory_Factory(fragmentProvider, filterProvider, filterConfigProvider);
  }

  public static DashboardFlatBlockItemFactory newInstance(Fragment fragment, Filter filter,
      FilterConfig filterConfig) {
    return new DashboardFlatBlockItemFactory(fragment, filter, filterConfig);
  }
}
