/*
 * Turns the module's getFilter() into a Factory of Filter. It reads from the module on every get()
 * and keeps no state besides the module reference.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.dashboard.filter.Filter;

public final class ResultOfferListFragmentModule_GetFilterFactory implements Factory<Filter> {
  private final ResultOfferListFragmentModule module;

  public ResultOfferListFragmentModule_GetFilterFactory(ResultOfferListFragmentModule module) {
    this.module = module;
  }

  @Override
  public Filter get() {
    return getFilter(module);
  }

  public static ResultOfferListFragmentModule_GetFilterFactory create(
      ResultOfferListFragmentModule module) {
    return new ResultOfferListFragmentModule_GetFilterFactory(module);
  }

  public static Filter getFilter(ResultOfferListFragmentModule instance) {
    // Throws NullPointerException if the module yields null, so a missing filter shows up when the
    // value is provided rather than later.
    return Preconditions.checkNotNull(instance.getFilter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
