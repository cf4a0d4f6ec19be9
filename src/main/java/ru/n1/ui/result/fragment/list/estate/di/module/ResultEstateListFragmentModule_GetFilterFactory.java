/*
 * Supplies the Filter binding by returning the filter the module was constructed with. The static
 * helpers allow building the factory or reading the filter directly.
 */
package ru.n1.ui.result.fragment.list.estate.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.dashboard.filter.Filter;

public final class ResultEstateListFragmentModule_GetFilterFactory implements Factory<Filter> {
  private final ResultEstateListFragmentModule module;

  public ResultEstateListFragmentModule_GetFilterFactory(ResultEstateListFragmentModule module) {
    this.module = module;
  }

  @Override
  public Filter get() {
    return getFilter(module);
  }

  public static ResultEstateListFragmentModule_GetFilterFactory create(
      ResultEstateListFragmentModule module) {
    return new ResultEstateListFragmentModule_GetFilterFactory(module);
  }

  public static Filter getFilter(ResultEstateListFragmentModule instance) {
    // A null result here means the module was constructed with a null Filter. The check turns that
    // into an immediate NullPointerException at injection time.
    return Preconditions.checkNotNull(
        instance.getFilter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
