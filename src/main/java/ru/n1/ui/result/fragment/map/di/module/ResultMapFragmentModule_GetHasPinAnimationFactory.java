/*
 * Provides the map module's pin-animation flag as a Factory<Boolean>, calling getHasPinAnimation
 * on every get().
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultMapFragmentModule_GetHasPinAnimationFactory implements Factory<Boolean> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_GetHasPinAnimationFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return getHasPinAnimation(module);
  }

  public static ResultMapFragmentModule_GetHasPinAnimationFactory create(ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_GetHasPinAnimationFactory(module);
  }

  public static Boolean getHasPinAnimation(ResultMapFragmentModule instance) {
    // The value goes through checkNotNull, so a null Boolean from the module ends in a
    // NullPointerException and never reaches the injection site.
    return Preconditions.checkNotNull(instance.getHasPinAnimation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
