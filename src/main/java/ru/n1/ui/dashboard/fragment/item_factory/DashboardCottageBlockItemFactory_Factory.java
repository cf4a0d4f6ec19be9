/*
 * Produces DashboardCottageBlockItemFactory objects for Dagger. The constructor only stores the
 * Filter and FilterConfig providers, and get draws one pair of values from them per call and
 * passes them in constructor order to a new item factory. newInstance skips the providers for
 * callers that already hold the values.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class DashboardCottageBlockItemFactory_Factory implements Factory<DashboardCottageBlockItemFactory> {
  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public DashboardCottageBlockItemFactory_Factory(Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public DashboardCottageBlockItemFactory get() {
    return new DashboardCottageBlockItemFactory(filterProvider.get(), filterConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor, used to obtain this factory from a pair of providers.
   */
  public static DashboardCottageBlockItemFactory_Factory create(Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    return new DashboardCottageBlockItemFactory_Factory(filterProvider, filterConfigProvider);
  }

  public static DashboardCottageBlockItemFactory newInstance(Filter filter,
      FilterConfig filterConfig) {
    return new DashboardCottageBlockItemFactory(filter, filterConfig);
  }
}
