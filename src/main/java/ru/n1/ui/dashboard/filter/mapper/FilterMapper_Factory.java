/*
 * Builds FilterMapper objects for dependency injection. The get method fetches a FilterConfig from
 * the provider on every call and constructs a new mapper, so each call returns a separate instance
 * with its own table.
 */
package ru.n1.ui.dashboard.filter.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class FilterMapper_Factory implements Factory<FilterMapper> {
  private final Provider<FilterConfig> configProvider;

  public FilterMapper_Factory(Provider<FilterConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public FilterMapper get() {
    return new FilterMapper(configProvider.get());
  }

  public static FilterMapper_Factory create(Provider<FilterConfig> configProvider) {
    return new FilterMapper_Factory(configProvider);
  }

  public static FilterMapper newInstance(FilterConfig config) {
    return new FilterMapper(config);
  }
}
