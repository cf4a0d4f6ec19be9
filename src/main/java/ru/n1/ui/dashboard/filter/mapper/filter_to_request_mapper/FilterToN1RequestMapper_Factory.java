/*
 * Dagger factory that creates a FilterToN1RequestMapper from a FilterConfig provider; newInstance
 * takes the config directly instead.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class FilterToN1RequestMapper_Factory implements Factory<FilterToN1RequestMapper> {
  private final Provider<FilterConfig> configProvider;

  public FilterToN1RequestMapper_Factory(Provider<FilterConfig> configProvider) {
    this.configProvider = configProvider;
  }

  /**
   * Reads the provider on each call, and the new mapper captures the config's deal type at this
   * point.
   */
  @Override
  public FilterToN1RequestMapper get() {
    return new FilterToN1RequestMapper(configProvider.get());
  }

  public static FilterToN1RequestMapper_Factory create(Provider<FilterConfig> configProvider) {
    return new FilterToN1RequestMapper_Factory(configProvider);
  }

  public static FilterToN1RequestMapper newInstance(FilterConfig config) {
    return new FilterToN1RequestMapper(config);
  }
}
