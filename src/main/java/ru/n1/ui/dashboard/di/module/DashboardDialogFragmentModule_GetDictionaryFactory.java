/*
 * Dagger factory producing the dialog's dictionary key by asking the held module. get() delegates
 * to the static getDictionary, which does the null check.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardDialogFragmentModule_GetDictionaryFactory
    implements Factory<String> {
  private final DashboardDialogFragmentModule module;

  public DashboardDialogFragmentModule_GetDictionaryFactory(
      DashboardDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getDictionary(module);
  }

  public static DashboardDialogFragmentModule_GetDictionaryFactory create(
      DashboardDialogFragmentModule module) {
    return new DashboardDialogFragmentModule_GetDictionaryFactory(module);
  }

  /**
   * A module built with a null dictionary fails here with NullPointerException instead of handing
   * null to consumers of the dictionary-named String.
   */
  public static String getDictionary(DashboardDialogFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.getDictionary(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
