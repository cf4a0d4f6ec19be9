/*
 * Adapts ResultMapFragmentModule.calcMarkersCount to Dagger's Factory so the graph can request the
 * flag through get().
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

public final class ResultMapFragmentModule_CalcMarkersCountFactory implements Factory<Boolean> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_CalcMarkersCountFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return calcMarkersCount(module);
  }

  public static ResultMapFragmentModule_CalcMarkersCountFactory create(
      ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_CalcMarkersCountFactory(module);
  }

  /**
   * Static form lets callers use the binding without a factory instance; the result is true when
   * clusters are off.
   */
  public static boolean calcMarkersCount(ResultMapFragmentModule instance) {
    return instance.calcMarkersCount();
  }
}
