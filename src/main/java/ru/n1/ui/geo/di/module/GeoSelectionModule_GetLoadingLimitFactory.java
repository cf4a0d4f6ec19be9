/*
 * Adapts GeoSelectionModule.getLoadingLimit to a Provider; each get() asks the module again and
 * receives 30.
 */
package ru.n1.ui.geo.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeoSelectionModule_GetLoadingLimitFactory implements Factory<Integer> {
  private final GeoSelectionModule module;

  public GeoSelectionModule_GetLoadingLimitFactory(GeoSelectionModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getLoadingLimit(module);
  }

  public static GeoSelectionModule_GetLoadingLimitFactory create(GeoSelectionModule module) {
    return new GeoSelectionModule_GetLoadingLimitFactory(module);
  }

  /**
   * The module returns an autoboxed 30, so the null check only guards overriding modules.
   */
  public static Integer getLoadingLimit(GeoSelectionModule instance) {
    return Preconditions.checkNotNull(
        instance.getLoadingLimit(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
