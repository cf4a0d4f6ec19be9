/*
 * Adapts the module's semi-transparent fill colour binding to Dagger's Factory, boxing the ARGB
 * int.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

public final class ResultMapFragmentModule_GetFillColorFactory implements Factory<Integer> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_GetFillColorFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getFillColor(module);
  }

  public static ResultMapFragmentModule_GetFillColorFactory create(ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_GetFillColorFactory(module);
  }

  public static int getFillColor(ResultMapFragmentModule instance) {
    // Constant colour built from fixed ARGB parts; no module state is read.
    return instance.getFillColor();
  }
}
