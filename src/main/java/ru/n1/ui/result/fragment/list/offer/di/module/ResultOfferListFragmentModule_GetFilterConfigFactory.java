/*
 * Adapts the module's getFilterConfig() to a Factory of FilterConfig. get() and the static
 * getFilterConfig run through one path, so callers holding only the module get the same null
 * check.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class ResultOfferListFragmentModule_GetFilterConfigFactory implements Factory<FilterConfig> {
  private final ResultOfferListFragmentModule module;

  public ResultOfferListFragmentModule_GetFilterConfigFactory(
      ResultOfferListFragmentModule module) {
    this.module = module;
  }

  @Override
  public FilterConfig get() {
    return getFilterConfig(module);
  }

  public static ResultOfferListFragmentModule_GetFilterConfigFactory create(
      ResultOfferListFragmentModule module) {
    return new ResultOfferListFragmentModule_GetFilterConfigFactory(module);
  }

  public static FilterConfig getFilterConfig(ResultOfferListFragmentModule instance) {
    // checkNotNull either returns a non-null FilterConfig or throws NullPointerException. The
    // object returned is exactly the one the module handed out.
    return Preconditions.checkNotNull(instance.getFilterConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
