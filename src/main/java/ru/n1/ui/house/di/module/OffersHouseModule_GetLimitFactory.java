/*
 * Returns the "loading_limit" integer from OffersHouseModule on every get(). getLimit always
 * returns the constant 30, so the null check never fails and each call yields 30.
 */
package ru.n1.ui.house.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffersHouseModule_GetLimitFactory implements Factory<Integer> {
  private final OffersHouseModule module;

  public OffersHouseModule_GetLimitFactory(OffersHouseModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {    return getLimit(module);
  }

  public static OffersHouseModule_GetLimitFactory create(OffersHouseModule module) {
    return new OffersHouseModule_GetLimitFactory(module);
  }

  public static Integer getLimit(OffersHouseModule instance) {
    return Preconditions.checkNotNull(instance.getLimit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
