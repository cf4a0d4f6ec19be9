/*
 * Creates DashboardBuildYearBlockItemFactory instances on request for Dagger. It holds providers
 * for a Filter and a FilterConfig, resolves both on every get call and hands them to the
 * constructor. create wraps providers in a new factory, while newInstance builds straight from
 * given values.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class DashboardBuildYearBlockItemFactory_Factory implements Factory<DashboardBuildYearBlockItemFactory> {
  /**
   * Held as providers so lookups wait until get, letting each call see whatever the bindings
   * supply at that moment.
   */
  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public DashboardBuildYearBlockItemFactory_Factory(Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public DashboardBuildYearBlockItemFactory get() {
    return new DashboardBuildYearBlockItemFactory(filterProvider.get(), filterConfigProvider.get());
  }

  public static DashboardBuildYearBlockItemFactory_Factory create(
      Provider<Filter> filterProvider, Provider<FilterConfig> filterConfigProvider) {
    return new DashboardBuildYearBlockItemFactory_Factory(filterProvider, filterConfigProvider);
  }

  public static DashboardBuildYearBlockItemFactory newInstance(Filter filter,
      FilterConfig filterConfig) {
    return new DashboardBuildYearBlockItemFactory(filter, filterConfig);
  }
}
