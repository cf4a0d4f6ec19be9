/*
 * Exposes DashboardFragmentModule's isGeoBoundsEnabled flag as an injectable Boolean, reading it
 * from the module each time get is called.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;

public final class DashboardFragmentModule_IsGeoBoundsEnabledFactory implements Factory<Boolean> {
  private final DashboardFragmentModule module;

  public DashboardFragmentModule_IsGeoBoundsEnabledFactory(DashboardFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isGeoBoundsEnabled(module);
  }

  public static DashboardFragmentModule_IsGeoBoundsEnabledFactory create(
      DashboardFragmentModule module) {
    return new DashboardFragmentModule_IsGeoBoundsEnabledFactory(module);
  }

  /**
   * The result is a primitive boolean, so unlike the other factories no null check is made, and
   * get autoboxes it.
   */
  public static boolean isGeoBoundsEnabled(DashboardFragmentModule instance) {
    return instance.isGeoBoundsEnabled();
  }
}
