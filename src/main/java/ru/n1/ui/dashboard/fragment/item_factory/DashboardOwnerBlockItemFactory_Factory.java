/*
 * Supplies DashboardOwnerBlockItemFactory objects for Dagger from providers of a Fragment, a
 * Filter, a FilterConfig and a UtilsNavigation. The providers are stored when the object is built
 * through create or the constructor. Only get resolves them, reading all four on every call and
 * passing the results to newInstance. newInstance is a plain constructor call that works without
 * any provider.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.utils.UtilsNavigation;

public final class DashboardOwnerBlockItemFactory_Factory implements Factory<DashboardOwnerBlockItemFactory> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  public DashboardOwnerBlockItemFactory_Factory(Provider<Fragment> fragmentProvider,
      Provider<Filter> filterProvider, Provider<FilterConfig> filterConfigProvider,
      Provider<UtilsNavigation> navigationProvider) {
    this.fragmentProvider = fragmentProvider;
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public DashboardOwnerBlockItemFactory get() {
    // Each call yields a new object. Whether the Fragment, Filter and other values are the same
    // between calls is left to their providers.
    return newInstance(fragmentProvider.get(), filterProvider.get(), filterConfigProvider.get(), navigationProvider.get());
  }

  public static DashboardOwnerBlockItemFactory_Factory create(Provider<Fragment> fragmentProvider,
      Provider<Filter> filterProvider, Provider<FilterConfig> filterConfigProvider,
      Provider<UtilsNavigation> navigationProvider) {
    return new DashboardOwnerBlockItemFactory_Factory(fragmentProvider, filterProvider, filterConfigProvider, navigationProvider);
  }

  public static DashboardOwnerBlockItemFactory newInstance(Fragment fragment, Filter filter,
      FilterConfig filterConfig, UtilsNavigation navigation) {
    // The parameters are passed in constructor order: fragment, filter, filterConfig, navigation.
    return new DashboardOwnerBlockItemFactory(fragment, filter, filterConfig, navigation);
  }
}
