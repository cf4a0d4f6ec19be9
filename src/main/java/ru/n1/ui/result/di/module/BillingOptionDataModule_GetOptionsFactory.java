/*
 * Supplies the option list from BillingOptionDataModule to Dagger: get() calls the static
 * getOptions with the held module, and create() wraps a module instance.
 */
package ru.n1.ui.result.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BillingOptionDataModule_GetOptionsFactory implements Factory<List<String>> {
  private final BillingOptionDataModule module;

  public BillingOptionDataModule_GetOptionsFactory(BillingOptionDataModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return getOptions(module);
  }

  public static BillingOptionDataModule_GetOptionsFactory create(BillingOptionDataModule module) {
    return new BillingOptionDataModule_GetOptionsFactory(module);
  }

  public static List<String> getOptions(BillingOptionDataModule instance) {
    return Preconditions.checkNotNull(
        instance.getOptions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
