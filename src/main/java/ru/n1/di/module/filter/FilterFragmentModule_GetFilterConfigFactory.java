/*
 * Supplies the FilterConfig that FilterFragmentModule builds from its stored filter, deal type and
 * config source. It calls the module on each get() and rejects null.
 */
package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class FilterFragmentModule_GetFilterConfigFactory implements Factory<FilterConfig> {
  private final FilterFragmentModule module;

  public FilterFragmentModule_GetFilterConfigFactory(FilterFragmentModule module) {
    this.module = module;
  }

  @Override
  public FilterConfig get() {
    return getFilterConfig(module);
  }

  public static FilterFragmentModule_GetFilterConfigFactory create(FilterFragmentModule module) {
    return new FilterFragmentModule_GetFilterConfigFactory(module);
  }

  public static FilterConfig getFilterConfig(FilterFragmentModule instance) {
    // If FilterConfig.createInstance returns null, the module passes that null on, and it becomes
    // a NullPointerException here.
    return Preconditions.checkNotNull(instance.getFilterConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
