/*
 * Makes the module's isImmediatelyTakeGeoArea flag available for injection as a Boolean. get()
 * asks the module each time instead of keeping a cached value.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

public final class ResultMapFragmentModule_IsImmediatelyTakeGeoAreaFactory implements Factory<Boolean> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_IsImmediatelyTakeGeoAreaFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isImmediatelyTakeGeoArea(module);
  }

  public static ResultMapFragmentModule_IsImmediatelyTakeGeoAreaFactory create(
      ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_IsImmediatelyTakeGeoAreaFactory(module);
  }

  public static boolean isImmediatelyTakeGeoArea(ResultMapFragmentModule instance) {
    // The primitive return is boxed to Boolean in get(). A primitive has no null, so unlike object
    // bindings this needs no null check.
    return instance.isImmediatelyTakeGeoArea();
  }
}
