/*
 * Exposes the module's hasClearTopMessage flag as an injectable Boolean. The module is asked again
 * on every get() rather than the value being stored.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

public final class ResultMapFragmentModule_HasClearTopMessageFactory implements Factory<Boolean> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_HasClearTopMessageFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return hasClearTopMessage(module);
  }

  public static ResultMapFragmentModule_HasClearTopMessageFactory create(
      ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_HasClearTopMessageFactory(module);
  }

  public static boolean hasClearTopMessage(ResultMapFragmentModule instance) {
    // The primitive result is boxed in get(). It cannot be null, so unlike the object-returning
    // factories no null check is applied.
    return instance.hasClearTopMessage();
  }
}
