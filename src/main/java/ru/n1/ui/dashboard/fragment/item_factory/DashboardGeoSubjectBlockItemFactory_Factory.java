/*
 * Builds DashboardGeoSubjectBlockItemFactory objects for Dagger from five dependencies: a
 * Fragment, a Filter, a FilterConfig, a String named as the filter config source, and a
 * UtilsNavigation. get resolves each provider in that order on every call and passes the values
 * positionally to a new item factory. create wraps the five providers, and newInstance builds from
 * values already in hand.
 */
package ru.n1.ui.dashboard.fragment.item_factory;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.utils.UtilsNavigation;

public final class DashboardGeoSubjectBlockItemFactory_Factory implements Factory<DashboardGeoSubjectBlockItemFactory> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  /**
   * A plain String provider with no qualifier on the field, so the component decides which String
   * binding fills it; its value becomes the fourth constructor argument.
   */
  private final Provider<String> filterConfigSourceProvider;

  /**
   * Navigation helper provider, resolved only inside get like the others.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  public DashboardGeoSubjectBlockItemFactory_Factory(Provider<Fragment> fragmentProvider,
      Provider<Filter> filterProvider, Provider<FilterConfig> filterConfigProvider,
      Provider<String> filterConfigSourceProvider, Provider<UtilsNavigation> navigationProvider) {
    this.fragmentProvider = fragmentProvider;
    this.filterProvider = filterProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.filterConfigSourceProvider = filterConfigSourceProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public DashboardGeoSubjectBlockItemFactory get() {
    return new DashboardGeoSubjectBlockItemFactory(fragmentProvider.get(), filterProvider.get(), filterConfigProvider.get(), filterConfigSourceProvider.get(), navigationProvider.get());
  }

  public static DashboardGeoSubjectBlockItemFactory_Factory create(
      Provider<Fragment> fragmentProvider, Provider<Filter> filterProvider,
      Provider<FilterConfig> filterConfigProvider, Provider<String> filterConfigSourceProvider,
      Provider<UtilsNavigation> navigationProvider) {
    return new DashboardGeoSubjectBlockItemFactory_Factory(fragmentProvider, filterProvider, filterConfigProvider, filterConfigSourceProvider, navigationProvider);
  }

  public static DashboardGeoSubjectBlockItemFactory newInstance(Fragment fragment, Filter filter,
      FilterConfig filterConfig, String filterConfigSource, UtilsNavigation navigation) {
    return new DashboardGeoSubjectBlockItemFactory(fragment, filter, filterConfig, filterConfigSource, navigation);
  }
}
