/*
 * Dagger factory producing the fragment's FilterConfig. get() resolves a config source, a deal
 * type and a Filter from three providers and hands them to the module's getFilterConfig. That
 * method builds the config with FilterConfig.createInstance, and the static method here rejects a
 * null result.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class DashboardFragmentModule_GetFilterConfigFactory
    implements Factory<FilterConfig> {
  private final DashboardFragmentModule module;

  /**
   * Two providers share the type Provider<String>, so only their positions tell them apart.
   * Passing the deal-type provider first would silently swap source and deal type.
   */
  private final Provider<String> sourceProvider;

  private final Provider<String> dealTypeProvider;

  private final Provider<Filter> filterProvider;

  public DashboardFragmentModule_GetFilterConfigFactory(
      DashboardFragmentModule module,
      Provider<String> sourceProvider,
      Provider<String> dealTypeProvider,
      Provider<Filter> filterProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
    this.dealTypeProvider = dealTypeProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public FilterConfig get() {
    // Each call resolves all three providers and may create a new FilterConfig, depending on what
    // the module's createInstance call returns.
    return getFilterConfig(
        module, sourceProvider.get(), dealTypeProvider.get(), filterProvider.get());
  }

  public static DashboardFragmentModule_GetFilterConfigFactory create(
      DashboardFragmentModule module,
      Provider<String> sourceProvider,
      Provider<String> dealTypeProvider,
      Provider<Filter> filterProvider) {
    return new DashboardFragmentModule_GetFilterConfigFactory(
        module, sourceProvider, dealTypeProvider, filterProvider);
  }

  /**
   * Throws NullPointerException with the given message if createInstance yields null.
   */
  public static FilterConfig getFilterConfig(
      DashboardFragmentModule instance,
      String source,
      String dealType,
      Filter filter) {
    return Preconditions.checkNotNull(
        instance.getFilterConfig(source, dealType, filter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
