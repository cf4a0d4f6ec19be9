/*
 * Provider for the Region binding that delegates to CpModule.getRegion and throws
 * NullPointerException with a message if it returns null.
 */
package ru.n1.ui.cp.di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.objects.domain.Region;

public final class CpModule_GetRegionFactory implements Factory<Region> {
  private final CpModule module;

  public CpModule_GetRegionFactory(CpModule module) {
    this.module = module;
  }

  @Override
  public Region get() {
    return getRegion(module);
  }

  public static CpModule_GetRegionFactory create(CpModule module) {
    return new CpModule_GetRegionFactory(module);
  }

  public static Region getRegion(CpModule instance) {
    // Preconditions.checkNotNull throws here when the module was built with a null region.
    return Preconditions.checkNotNull(instance.getRegion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
