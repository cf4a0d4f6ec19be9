/*
 * Supplies the Region held by a SingleRegionModule through Dagger's Factory interface. get()
 * returns whatever the module's getRegion gives, after a non-null check.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.objects.domain.Region;

public final class SingleRegionModule_GetRegionFactory implements Factory<Region> {
  private final SingleRegionModule module;

  public SingleRegionModule_GetRegionFactory(SingleRegionModule module) {
    this.module = module;
  }

  @Override
  public Region get() {
    return getRegion(module);
  }

  public static SingleRegionModule_GetRegionFactory create(SingleRegionModule module) {
    return new SingleRegionModule_GetRegionFactory(module);
  }

  public static Region getRegion(SingleRegionModule instance) {
    // A module constructed with a null region makes every call throw NullPointerException here.
    return Preconditions.checkNotNull(instance.getRegion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
