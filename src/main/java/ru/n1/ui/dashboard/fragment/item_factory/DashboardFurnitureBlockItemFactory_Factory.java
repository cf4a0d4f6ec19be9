/*
 * Creates DashboardFurnitureBlockItemFactory instances for Dagger from a Filter and a
 * FilterConfig. get resolves both providers on every call and passes the values to a new item
 * factory, with no caching. create builds this factory around the providers, and newInstance
 * builds an item factory directly.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class DashboardFurnitureBlockItemFactory_Factory implements Factory<DashboardFurnitureBlockItemFactory> {
  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public DashboardFurnitureBlockItemFactory_Factory(Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public DashboardFurnitureBlockItemFactory get() {
    // Resolution order is Filter then FilterConfig, the same as the constructor's parameters.
    return new DashboardFurnitureBlockItemFactory(filterProvider.get(), filterConfigProvider.get());
  }

  public static DashboardFurnitureBlockItemFactory_Factory create(
      Provider<Filter> filterProvider, Provider<FilterConfig> filterConfigProvider) {
    return new DashboardFurnitureBlockItemFactory_Factory(filterProvider, filterConfigProvider);
  }

  public static DashboardFurnitureBlockItemFactory newInstance(Filter filter,
      FilterConfig filterConfig) {
    return new DashboardFurnitureBlockItemFactory(filter, filterConfig);
  }
}
