/*
 * Provides the module's showLoadingMessage flag as an injectable Boolean. get() reads it from the
 * module on every call, with no caching.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

public final class ResultMapFragmentModule_ShowLoadingMessageFactory implements Factory<Boolean> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_ShowLoadingMessageFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return showLoadingMessage(module);
  }

  public static ResultMapFragmentModule_ShowLoadingMessageFactory create(
      ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_ShowLoadingMessageFactory(module);
  }

  public static boolean showLoadingMessage(ResultMapFragmentModule instance) {
    // The primitive result is boxed in get(). A primitive cannot be null, so no null check is
    // applied.
    return instance.showLoadingMessage();
  }
}
