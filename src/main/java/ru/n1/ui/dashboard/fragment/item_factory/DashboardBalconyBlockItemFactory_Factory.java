/*
 * Builds DashboardBalconyBlockItemFactory objects for Dagger from a Filter and a FilterConfig. The
 * providers are stored at construction and asked for their values on each get call, which then
 * creates a new item factory. newInstance does the same from values already in hand.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class DashboardBalconyBlockItemFactory_Factory implements Factory<DashboardBalconyBlockItemFactory> {
  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public DashboardBalconyBlockItemFactory_Factory(Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public DashboardBalconyBlockItemFactory get() {
    // Filter is resolved before FilterConfig, matching the constructor's parameter order.
    return new DashboardBalconyBlockItemFactory(filterProvider.get(), filterConfigProvider.get());
  }

  public static DashboardBalconyBlockItemFactory_Factory create(Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    return new DashboardBalconyBlockItemFactory_Factory(filterProvider, filterConfigProvider);
  }

  public static DashboardBalconyBlockItemFactory newInstance(Filter filter,
      FilterConfig filterConfig) {
    return new DashboardBalconyBlockItemFactory(filter, filterConfig);
  }
}
