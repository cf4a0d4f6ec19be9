/*
 * Supplies the String named deal_type from FilterModule.getDealType() on each get(), with a null
 * check.
 */
package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterModule_GetDealTypeFactory implements Factory<String> {
  private final FilterModule module;

  public FilterModule_GetDealTypeFactory(FilterModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getDealType(module);
  }

  public static FilterModule_GetDealTypeFactory create(FilterModule module) {
    return new FilterModule_GetDealTypeFactory(module);
  }

  public static String getDealType(FilterModule instance) {
    // A module built with the no-arg constructor or a null dealType fails here with
    // NullPointerException.
    return Preconditions.checkNotNull(instance.getDealType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
