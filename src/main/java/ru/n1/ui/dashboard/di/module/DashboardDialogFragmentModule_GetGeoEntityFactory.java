/*
 * Dagger factory producing the dialog's GeoEntity from the held module. get() delegates to the
 * static getGeoEntity, which null-checks the module's result.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.objects.GeoEntity;

public final class DashboardDialogFragmentModule_GetGeoEntityFactory
    implements Factory<GeoEntity> {
  private final DashboardDialogFragmentModule module;

  public DashboardDialogFragmentModule_GetGeoEntityFactory(
      DashboardDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public GeoEntity get() {
    return getGeoEntity(module);
  }

  public static DashboardDialogFragmentModule_GetGeoEntityFactory create(
      DashboardDialogFragmentModule module) {
    return new DashboardDialogFragmentModule_GetGeoEntityFactory(module);
  }

  /**
   * Fails with NullPointerException when the module was constructed with a null geo entity, so
   * consumers never receive null.
   */
  public static GeoEntity getGeoEntity(DashboardDialogFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.getGeoEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
