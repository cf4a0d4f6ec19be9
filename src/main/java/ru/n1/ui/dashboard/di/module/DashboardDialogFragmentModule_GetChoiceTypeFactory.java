/*
 * Dagger factory producing the dialog's ChoiceType by calling getChoiceType on the module instance
 * it holds. The instance get() and the static getChoiceType do the same work, and create is a
 * static shortcut for the constructor.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.dashboard.fragment.dialog.adapter.ParameterDialogAdapter;

public final class DashboardDialogFragmentModule_GetChoiceTypeFactory
    implements Factory<ParameterDialogAdapter.ChoiceType> {
  private final DashboardDialogFragmentModule module;

  public DashboardDialogFragmentModule_GetChoiceTypeFactory(
      DashboardDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public ParameterDialogAdapter.ChoiceType get() {
    return getChoiceType(module);
  }

  public static DashboardDialogFragmentModule_GetChoiceTypeFactory create(
      DashboardDialogFragmentModule module) {
    return new DashboardDialogFragmentModule_GetChoiceTypeFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module returns null, for example when
   * it was constructed with a null choice type.
   */
  public static ParameterDialogAdapter.ChoiceType getChoiceType(DashboardDialogFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.getChoiceType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
