package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

/**
 * Reads the cluster flag through the module each time get() is called. There is no null check
 * because the method returns a primitive.
 */
public final class ResultMapFragmentModule_BottomSheetHasListFactory implements Factory<Boolean> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_BottomSheetHasListFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return bottomSheetHasList(module);
  }

  public static ResultMapFragmentModule_BottomSheetHasListFactory create(
      ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_BottomSheetHasListFactory(module);
  }

  public static boolean bottomSheetHasList(ResultMapFragmentModule instance) {
    return instance.bottomSheetHasList();
  }
}
