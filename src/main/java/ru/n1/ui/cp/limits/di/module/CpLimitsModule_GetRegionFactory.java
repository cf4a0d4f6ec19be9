/*
 * Exposes the Region stored in a CpLimitsModule as a Dagger binding. Each get() reads the module's
 * current field through getRegion.
 */
package ru.n1.ui.cp.limits.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.objects.domain.Region;

public final class CpLimitsModule_GetRegionFactory implements Factory<Region> {
  private final CpLimitsModule module;

  public CpLimitsModule_GetRegionFactory(CpLimitsModule module) {
    this.module = module;
  }

  @Override
  public Region get() {
    return getRegion(module);
  }

  public static CpLimitsModule_GetRegionFactory create(CpLimitsModule module) {
    return new CpLimitsModule_GetRegionFactory(module);
  }

  public static Region getRegion(CpLimitsModule instance) {
    // If the module was built with a null Region, every get() throws NullPointerException here.
    return Preconditions.checkNotNull(instance.getRegion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
