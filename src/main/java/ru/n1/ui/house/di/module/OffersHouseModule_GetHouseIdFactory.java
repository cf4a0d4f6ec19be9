/*
 * Returns OffersHouseModule's "house_id" on every get() and turns a null id into an exception.
 */
package ru.n1.ui.house.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffersHouseModule_GetHouseIdFactory implements Factory<Integer> {
  private final OffersHouseModule module;

  public OffersHouseModule_GetHouseIdFactory(OffersHouseModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {    return getHouseId(module);
  }

  public static OffersHouseModule_GetHouseIdFactory create(OffersHouseModule module) {
    return new OffersHouseModule_GetHouseIdFactory(module);
  }

  public static Integer getHouseId(OffersHouseModule instance) {
    // A module made with the no-argument constructor has a null id, so this throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.getHouseId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
