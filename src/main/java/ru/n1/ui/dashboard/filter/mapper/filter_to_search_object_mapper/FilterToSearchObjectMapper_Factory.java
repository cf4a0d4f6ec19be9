/*
 * Dagger factory that builds FilterToSearchObjectMapper from a Provider of FilterConfig. get
 * resolves the config through the provider, while newInstance takes a ready config directly.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class FilterToSearchObjectMapper_Factory implements Factory<FilterToSearchObjectMapper> {
  private final Provider<FilterConfig> configProvider;

  public FilterToSearchObjectMapper_Factory(Provider<FilterConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public FilterToSearchObjectMapper get() {
    // The provider is asked for a config on each call, and each call constructs a new mapper.
    return newInstance(configProvider.get());
  }

  public static FilterToSearchObjectMapper_Factory create(Provider<FilterConfig> configProvider) {
    return new FilterToSearchObjectMapper_Factory(configProvider);
  }

  /**
   * Lets callers that already hold a FilterConfig build the mapper without going through a
   * Provider.
   */
  public static FilterToSearchObjectMapper newInstance(FilterConfig config) {
    return new FilterToSearchObjectMapper(config);
  }
}
