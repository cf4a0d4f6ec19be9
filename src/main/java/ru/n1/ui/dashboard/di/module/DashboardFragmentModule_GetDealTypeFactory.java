/*
 * Dagger factory producing the fragment's deal-type string from the held module. get() delegates
 * to the static getDealType, which null-checks the result.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardFragmentModule_GetDealTypeFactory
    implements Factory<String> {
  private final DashboardFragmentModule module;

  public DashboardFragmentModule_GetDealTypeFactory(DashboardFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getDealType(module);
  }

  public static DashboardFragmentModule_GetDealTypeFactory create(
      DashboardFragmentModule module) {
    return new DashboardFragmentModule_GetDealTypeFactory(module);
  }

  /**
   * A module constructed with a null deal type fails here, before getFilterConfig or other
   * consumers can receive null.
   */
  public static String getDealType(DashboardFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.getDealType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
