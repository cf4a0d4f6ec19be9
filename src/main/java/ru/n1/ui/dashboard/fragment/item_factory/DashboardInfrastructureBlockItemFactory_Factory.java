/*
 * Produces DashboardInfrastructureBlockItemFactory objects for Dagger from a Filter and a
 * FilterConfig. Both providers are held unresolved and queried on each get call, which then
 * constructs a new item factory. create wraps given providers in this factory, and newInstance
 * constructs an item factory directly from values.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class DashboardInfrastructureBlockItemFactory_Factory implements Factory<DashboardInfrastructureBlockItemFactory> {
  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public DashboardInfrastructureBlockItemFactory_Factory(Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public DashboardInfrastructureBlockItemFactory get() {
    return new DashboardInfrastructureBlockItemFactory(filterProvider.get(), filterConfigProvider.get());
  }

  public static DashboardInfrastructureBlockItemFactory_Factory create(
      Provider<Filter> filterProvider, Provider<FilterConfig> filterConfigProvider) {
    return new DashboardInfrastructureBlockItemFactory_Factory(filterProvider, filterConfigProvider);
  }

  /**
   * Direct construction path that needs no providers, for callers already holding both values.
   */
  public static DashboardInfrastructureBlockItemFactory newInstance(Filter filter,
      FilterConfig filterConfig) {
    return new DashboardInfrastructureBlockItemFactory(filter, filterConfig);
  }
}
