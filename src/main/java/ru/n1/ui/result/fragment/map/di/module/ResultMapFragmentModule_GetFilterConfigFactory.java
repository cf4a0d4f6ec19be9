/*
 * Adapts the module's map_filter_config binding to Dagger's Factory, returning the FilterConfig
 * passed to the module's constructor.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class ResultMapFragmentModule_GetFilterConfigFactory implements Factory<FilterConfig> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_GetFilterConfigFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public FilterConfig get() {
    return getFilterConfig(module);
  }

  public static ResultMapFragmentModule_GetFilterConfigFactory create(
      ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_GetFilterConfigFactory(module);
  }

  public static FilterConfig getFilterConfig(ResultMapFragmentModule instance) {
    // A null config stored by the module constructor surfaces here as NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.getFilterConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
