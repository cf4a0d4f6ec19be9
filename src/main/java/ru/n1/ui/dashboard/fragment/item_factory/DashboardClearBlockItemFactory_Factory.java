/*
 * Supplies DashboardClearBlockItemFactory to Dagger. get reads a Filter and a FilterConfig from
 * its providers each time it is called and constructs a new item factory from them. The static
 * create and newInstance methods cover the provider-based and the direct-value paths.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class DashboardClearBlockItemFactory_Factory implements Factory<DashboardClearBlockItemFactory> {
  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public DashboardClearBlockItemFactory_Factory(Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public DashboardClearBlockItemFactory get() {
    // No instance is cached here, so two get calls give two separate item factories.
    return new DashboardClearBlockItemFactory(filterProvider.get(), filterConfigProvider.get());
  }

  public static DashboardClearBlockItemFactory_Factory create(Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    return new DashboardClearBlockItemFactory_Factory(filterProvider, filterConfigProvider);
  }

  public static DashboardClearBlockItemFactory newInstance(Filter filter, FilterConfig filterConfig) {
    return new DashboardClearBlockItemFactory(filter, filterConfig);
  }
}
