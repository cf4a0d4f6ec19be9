/*
 * Supplies the Filter stored in FilterModule by calling getFilter() on each get() and rejecting
 * null.
 */
package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.dashboard.filter.Filter;

public final class FilterModule_GetFilterFactory implements Factory<Filter> {
  private final FilterModule module;

  public FilterModule_GetFilterFactory(FilterModule module) {
    this.module = module;
  }

  @Override
  public Filter get() {
    return getFilter(module);
  }

  public static FilterModule_GetFilterFactory create(FilterModule module) {
    return new FilterModule_GetFilterFactory(module);
  }

  public static Filter getFilter(FilterModule instance) {
    // A module built with the no-arg constructor or a null filter fails here with
    // NullPointerException.
    return Preconditions.checkNotNull(instance.getFilter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
