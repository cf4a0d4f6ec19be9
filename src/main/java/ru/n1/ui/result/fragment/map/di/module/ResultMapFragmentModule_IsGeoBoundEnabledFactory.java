/*
 * Exposes the module's isGeoBoundEnabled flag as an injectable Boolean. The module is re-read on
 * each get() call rather than the value being cached.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

public final class ResultMapFragmentModule_IsGeoBoundEnabledFactory implements Factory<Boolean> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_IsGeoBoundEnabledFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isGeoBoundEnabled(module);
  }

  public static ResultMapFragmentModule_IsGeoBoundEnabledFactory create(
      ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_IsGeoBoundEnabledFactory(module);
  }

  public static boolean isGeoBoundEnabled(ResultMapFragmentModule instance) {
    // The primitive boolean is boxed by get(). A primitive cannot be null, so no null check is
    // needed here.
    return instance.isGeoBoundEnabled();
  }
}
