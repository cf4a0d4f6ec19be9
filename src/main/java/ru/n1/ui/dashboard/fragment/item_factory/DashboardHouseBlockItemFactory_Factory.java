/*
 * Dagger factory for DashboardHouseBlockItemFactory. The Fragment, Filter and FilterConfig
 * providers are stored at construction, and each get call resolves them in that order and
 * constructs a new item factory from the results. create is the static way to obtain this factory
 * from providers, and newInstance builds an item factory from ready values without touching
 * providers.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class DashboardHouseBlockItemFactory_Factory implements Factory<DashboardHouseBlockItemFactory> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public DashboardHouseBlockItemFactory_Factory(Provider<Fragment> fragmentProvider,
      Provider<Filter> filterProvider, Provider<FilterConfig> filterConfigProvider) {
    this.fragmentProvider = fragmentProvider;
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public DashboardHouseBlockItemFactory get() {
    // Nothing is stored between calls, so every call returns a distinct item factory.
    return new DashboardHouseBlockItemFactory(fragmentProvider.get(), filterProvider.get(), filterConfigProvider.get());
  }

  public static DashboardHouseBlockItemFactory_Factory create(
      Provider<Fragment> fragmentProvider, Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    return new DashboardHouseBlockItemFactory_Factory(fragmentProvider, filterProvider, filterConfigProvider);
  }

  public static DashboardHouseBlockItemFactory newInstance(Fragment fragment, Filter filter,
      FilterConfig filterConfig) {
    return new DashboardHouseBlockItemFactory(fragment, filter, filterConfig);
  }
}
