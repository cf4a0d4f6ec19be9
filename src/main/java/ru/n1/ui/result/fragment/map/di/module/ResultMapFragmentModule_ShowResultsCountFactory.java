/*
 * Provides the module's showResultsCount flag as an injectable Boolean. get() re-reads it from the
 * module each time.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

public final class ResultMapFragmentModule_ShowResultsCountFactory implements Factory<Boolean> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_ShowResultsCountFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return showResultsCount(module);
  }

  public static ResultMapFragmentModule_ShowResultsCountFactory create(
      ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_ShowResultsCountFactory(module);
  }

  public static boolean showResultsCount(ResultMapFragmentModule instance) {
    // The primitive result is boxed by get(). A primitive cannot be null, so there is nothing to
    // null-check.
    return instance.showResultsCount();
  }
}
