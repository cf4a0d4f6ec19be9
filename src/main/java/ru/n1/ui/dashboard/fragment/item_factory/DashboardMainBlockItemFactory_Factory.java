/*
 * Builds DashboardMainBlockItemFactory objects for Dagger out of four providers: a Fragment, a
 * Filter, a FilterConfig and a UtilsNavigation. The constructor or create only stores the
 * providers. Nothing is resolved until get runs. Each get call then reads all four providers and
 * hands the values to newInstance, which calls the constructor directly. newInstance can also be
 * called on its own with values already in hand, skipping the providers.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.utils.UtilsNavigation;

public final class DashboardMainBlockItemFactory_Factory implements Factory<DashboardMainBlockItemFactory> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  private final Provider<UtilsNavigation> utilsNavigationProvider;

  public DashboardMainBlockItemFactory_Factory(Provider<Fragment> fragmentProvider,
      Provider<Filter> filterProvider, Provider<FilterConfig> filterConfigProvider,
      Provider<UtilsNavigation> utilsNavigationProvider) {
    this.fragmentProvider = fragmentProvider;
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.utilsNavigationProvider = utilsNavigationProvider;
  }

  @Override
  public DashboardMainBlockItemFactory get() {
    // Every call builds a new DashboardMainBlockItemFactory. The providers are read in the
    // constructor's argument order, and each provider decides whether its value is shared between
    // calls.
    return newInstance(fragmentProvider.get(), filterProvider.get(), filterConfigProvider.get(), utilsNavigationProvider.get());
  }

  public static DashboardMainBlockItemFactory_Factory create(
      Provider<Fragment> fragmentProvider, Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider,
      Provider<UtilsNavigation> utilsNavigationProvider) {
    return new DashboardMainBlockItemFactory_Factory(fragmentProvider, filterProvider, filterConfigProvider, utilsNavigationProvider);
  }

  public static DashboardMainBlockItemFactory newInstance(Fragment fragment, Filter filter,
      FilterConfig filterConfig, UtilsNavigation utilsNavigation) {
    // The argument order here must match the DashboardMainBlockItemFactory constructor: fragment,
    // filter, filterConfig, utilsNavigation.
    return new DashboardMainBlockItemFactory(fragment, filter, filterConfig, utilsNavigation);
  }
}
