/*
 * Exposes the estate module's isGeoBoundEnabled flag as a Factory<Boolean>, asking the module
 * again on every get().
 */
package ru.n1.ui.result.estate.di.module;

import dagger.internal.Factory;

public final class ResultEstateActivityModule_IsGeoBoundEnabledFactory implements Factory<Boolean> {
  private final ResultEstateActivityModule module;

  public ResultEstateActivityModule_IsGeoBoundEnabledFactory(ResultEstateActivityModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isGeoBoundEnabled(module);
  }

  public static ResultEstateActivityModule_IsGeoBoundEnabledFactory create(
      ResultEstateActivityModule module) {
    return new ResultEstateActivityModule_IsGeoBoundEnabledFactory(module);
  }

  public static boolean isGeoBoundEnabled(ResultEstateActivityModule instance) {
    // The primitive boolean is autoboxed on its way out of get() and cannot be null, so no check
    // is applied.
    return instance.isGeoBoundEnabled();
  }
}
