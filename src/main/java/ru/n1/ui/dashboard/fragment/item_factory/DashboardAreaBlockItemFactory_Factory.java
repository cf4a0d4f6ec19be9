/*
 * Builds DashboardAreaBlockItemFactory objects for Dagger injection. Each get call pulls a
 * Fragment, a Filter and a FilterConfig from the stored providers and passes them to the
 * constructor, so every call yields a new item factory. create is the static entry that wraps the
 * three providers, and newInstance takes already resolved values and calls the constructor
 * directly.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class DashboardAreaBlockItemFactory_Factory implements Factory<DashboardAreaBlockItemFactory> {
  /**
   * Providers are kept rather than their values, so each dependency is resolved only when get
   * runs, once per call.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public DashboardAreaBlockItemFactory_Factory(Provider<Fragment> fragmentProvider,
      Provider<Filter> filterProvider, Provider<FilterConfig> filterConfigProvider) {
    this.fragmentProvider = fragmentProvider;
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public DashboardAreaBlockItemFactory get() {
    return new DashboardAreaBlockItemFactory(fragmentProvider.get(), filterProvider.get(), filterConfigProvider.get());
  }

  public static DashboardAreaBlockItemFactory_Factory create(
      Provider<Fragment> fragmentProvider, Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider) {
    return new DashboardAreaBlockItemFactory_Factory(fragmentProvider, filterProvider, filterConfigProvider);
  }

  public static DashboardAreaBlockItemFactory newInstance(Fragment fragment, Filter filter,
      FilterConfig filterConfig) {
    return new DashboardAreaBlockItemFactory(fragment, filter, filterConfig);
  }
}
