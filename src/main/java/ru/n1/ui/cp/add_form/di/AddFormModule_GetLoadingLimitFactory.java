/*
 * Supplies the "loading_limit" Integer, which AddFormModule fixes at 30. Each get call goes back
 * through the module method.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFormModule_GetLoadingLimitFactory implements Factory<Integer> {
  private final AddFormModule module;

  public AddFormModule_GetLoadingLimitFactory(AddFormModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getLoadingLimit(module);
  }

  public static AddFormModule_GetLoadingLimitFactory create(AddFormModule module) {
    return new AddFormModule_GetLoadingLimitFactory(module);
  }

  /**
   * Static path to the same value; the not-null check cannot trip because the module returns a
   * constant.
   */
  public static Integer getLoadingLimit(AddFormModule instance) {
    return Preconditions.checkNotNull(instance.getLoadingLimit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
