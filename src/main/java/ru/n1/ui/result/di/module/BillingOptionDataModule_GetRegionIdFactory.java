/*
 * Supplies the region id from BillingOptionDataModule: get() calls the static getRegionId with the
 * module passed to create() or the constructor.
 */
package ru.n1.ui.result.di.module;

import dagger.internal.Factory;

public final class BillingOptionDataModule_GetRegionIdFactory implements Factory<Integer> {
  private final BillingOptionDataModule module;

  public BillingOptionDataModule_GetRegionIdFactory(BillingOptionDataModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getRegionId(module);
  }

  public static BillingOptionDataModule_GetRegionIdFactory create(BillingOptionDataModule module) {
    return new BillingOptionDataModule_GetRegionIdFactory(module);
  }

  /**
   * Returns a primitive int, which get() autoboxes into the Integer that the Factory type
   * requires.
   */
  public static int getRegionId(BillingOptionDataModule instance) {
    return instance.getRegionId();
  }
}
