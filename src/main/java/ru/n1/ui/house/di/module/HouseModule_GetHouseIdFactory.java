/*
 * Returns HouseModule.getHouseId on every get(), with no caching.
 */
package ru.n1.ui.house.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseModule_GetHouseIdFactory implements Factory<Integer> {
  private final HouseModule module;

  public HouseModule_GetHouseIdFactory(HouseModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {    return getHouseId(module);
  }

  public static HouseModule_GetHouseIdFactory create(HouseModule module) {
    return new HouseModule_GetHouseIdFactory(module);
  }

  public static Integer getHouseId(HouseModule instance) {
    // If the module was built with a null id, this throws NullPointerException when the id is
    // requested instead of injecting null.
    return Preconditions.checkNotNull(instance.getHouseId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
