/*
 * Supplies the FilterConfig binding by delegating to the module's getFilterConfig. Each get()
 * invokes that method again, so single-instance caching must come from how the factory is wrapped.
 */
package ru.n1.ui.result.fragment.list.estate.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class ResultEstateListFragmentModule_GetFilterConfigFactory
    implements Factory<FilterConfig> {
  private final ResultEstateListFragmentModule module;

  public ResultEstateListFragmentModule_GetFilterConfigFactory(
      ResultEstateListFragmentModule module) {
    this.module = module;
  }

  @Override
  public FilterConfig get() {
    return getFilterConfig(module);
  }

  public static ResultEstateListFragmentModule_GetFilterConfigFactory create(
      ResultEstateListFragmentModule module) {
    return new ResultEstateListFragmentModule_GetFilterConfigFactory(module);
  }

  public static FilterConfig getFilterConfig(ResultEstateListFragmentModule instance) {
    // Rejects a null config with a NullPointerException carrying this message, rather than letting
    // null reach GetEstates.
    return Preconditions.checkNotNull(
        instance.getFilterConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
