/*
 * Dagger factory that builds FilterToJsonMapper from a Context provider and a FilterConfig
 * provider, either through provider lookups or from values passed in directly.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_json_mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class FilterToJsonMapper_Factory implements Factory<FilterToJsonMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public FilterToJsonMapper_Factory(
      Provider<Context> contextProvider, Provider<FilterConfig> filterConfigProvider) {
    this.contextProvider = contextProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  /**
   * Reads both providers on every call and returns a new mapper each time; the constructor keeps
   * only a weak reference to the context.
   */
  @Override
  public FilterToJsonMapper get() {
    return new FilterToJsonMapper(contextProvider.get(), filterConfigProvider.get());
  }

  public static FilterToJsonMapper_Factory create(
      Provider<Context> contextProvider, Provider<FilterConfig> filterConfigProvider) {
    return new FilterToJsonMapper_Factory(contextProvider, filterConfigProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both values.
   */
  public static FilterToJsonMapper newInstance(
      Context context, FilterConfig filterConfig) {
    return new FilterToJsonMapper(context, filterConfig);
  }
}
