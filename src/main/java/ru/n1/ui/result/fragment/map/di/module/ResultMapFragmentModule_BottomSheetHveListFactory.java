package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

/**
 * Reads the cluster flag through the module each time get() is called. There is no null check
 * because the method returns a primitive.
 */
public final class ResultMapFragmentModule_BottomSheetHveListFactory implements Factory<Boolean> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_BottomSheetHveListFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return bottomSheetHveList(module);
  }

  public static ResultMapFragmentModule_BottomSheetHveListFactory create(
      ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_BottomSheetHveListFactory(module);
  }

  public static boolean bottomSheetHveList(ResultMapFragmentModule instance) {
    return instance.bottomSheetHveList();
  }
}
