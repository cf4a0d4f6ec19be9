/*
 * Supplies DashboardReleaseBlockItemFactory objects for Dagger from only two providers, a Filter
 * and a FilterConfig. Unlike the other block factories, it needs no Fragment or navigation. get
 * reads both providers and passes the values to newInstance, which calls the constructor.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class DashboardReleaseBlockItemFactory_Factory implements Factory<DashboardReleaseBlockItemFactory> {
  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public DashboardReleaseBlockItemFactory_Factory(Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public DashboardReleaseBlockItemFactory get() {
    // A new object is built on every call, with both values read from their providers at that
    // moment.
    return newInstance(filterProvider.get(), filterConfigProvider.get());
  }

  public static DashboardReleaseBlockItemFactory_Factory create(Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    return new DashboardReleaseBlockItemFactory_Factory(filterProvider, filterConfigProvider);
  }

  public static DashboardReleaseBlockItemFactory newInstance(Filter filter,
      FilterConfig filterConfig) {
    return new DashboardReleaseBlockItemFactory(filter, filterConfig);
  }
}
