/*
 * Supplies the String named deal_type by reading FilterFragmentModule.getDealType() on each get()
 * and rejecting null.
 */
package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterFragmentModule_GetDealTypeFactory implements Factory<String> {
  private final FilterFragmentModule module;

  public FilterFragmentModule_GetDealTypeFactory(FilterFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getDealType(module);
  }

  public static FilterFragmentModule_GetDealTypeFactory create(FilterFragmentModule module) {
    return new FilterFragmentModule_GetDealTypeFactory(module);
  }

  public static String getDealType(FilterFragmentModule instance) {
    // A null dealType passed to the module constructor fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.getDealType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
