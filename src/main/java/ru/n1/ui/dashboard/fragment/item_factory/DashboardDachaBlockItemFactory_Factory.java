/*
 * Dagger factory for DashboardDachaBlockItemFactory. Each get asks the Filter provider and then
 * the FilterConfig provider for a value and builds a new item factory from the pair. create
 * returns a factory bound to given providers, and newInstance builds one item factory from plain
 * values.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class DashboardDachaBlockItemFactory_Factory implements Factory<DashboardDachaBlockItemFactory> {
  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public DashboardDachaBlockItemFactory_Factory(Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public DashboardDachaBlockItemFactory get() {
    return new DashboardDachaBlockItemFactory(filterProvider.get(), filterConfigProvider.get());
  }

  public static DashboardDachaBlockItemFactory_Factory create(Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    return new DashboardDachaBlockItemFactory_Factory(filterProvider, filterConfigProvider);
  }

  /**
   * Bypasses the providers entirely, so nothing is resolved lazily on this path.
   */
  public static DashboardDachaBlockItemFactory newInstance(Filter filter,
      FilterConfig filterConfig) {
    return new DashboardDachaBlockItemFactory(filter, filterConfig);
  }
}
