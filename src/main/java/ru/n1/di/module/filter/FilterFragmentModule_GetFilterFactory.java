/*
 * Supplies the Filter held by FilterFragmentModule by calling getFilter() on each get() and
 * rejecting null.
 */
package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.dashboard.filter.Filter;

public final class FilterFragmentModule_GetFilterFactory implements Factory<Filter> {
  private final FilterFragmentModule module;

  public FilterFragmentModule_GetFilterFactory(FilterFragmentModule module) {
    this.module = module;
  }

  @Override
  public Filter get() {
    return getFilter(module);
  }

  public static FilterFragmentModule_GetFilterFactory create(FilterFragmentModule module) {
    return new FilterFragmentModule_GetFilterFactory(module);
  }

  public static Filter getFilter(FilterFragmentModule instance) {
    // A null filter passed to the module constructor fails here with NullPointerException rather
    // than being injected.
    return Preconditions.checkNotNull(instance.getFilter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
