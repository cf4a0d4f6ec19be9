/*
 * Supplies the FilterConfig that FilterModule builds from its stored filter, deal type and config
 * source. It calls the module on each get() and rejects null.
 */
package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class FilterModule_GetFilterConfigFactory implements Factory<FilterConfig> {
  private final FilterModule module;

  public FilterModule_GetFilterConfigFactory(FilterModule module) {
    this.module = module;
  }

  @Override
  public FilterConfig get() {
    return getFilterConfig(module);
  }

  public static FilterModule_GetFilterConfigFactory create(FilterModule module) {
    return new FilterModule_GetFilterConfigFactory(module);
  }

  public static FilterConfig getFilterConfig(FilterModule instance) {
    // If FilterConfig.createInstance returns null, the module passes it on, and it becomes a
    // NullPointerException here.
    return Preconditions.checkNotNull(instance.getFilterConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
