/*
 * Provides the DialogFragment held by a DialogFragmentModule, with get() and the static helper
 * both reading it through the module's getter and rejecting null.
 */
package ru.n1.di.module;

import androidx.fragment.app.DialogFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DialogFragmentModule_GetDialogFragmentFactory implements Factory<DialogFragment> {
  private final DialogFragmentModule module;

  public DialogFragmentModule_GetDialogFragmentFactory(DialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public DialogFragment get() {
    return getDialogFragment(module);
  }

  public static DialogFragmentModule_GetDialogFragmentFactory create(DialogFragmentModule module) {
    return new DialogFragmentModule_GetDialogFragmentFactory(module);
  }

  /**
   * If the module was built with a null dialog, checkNotNull throws a NullPointerException with
   * the message below.
   */
  public static DialogFragment getDialogFragment(DialogFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.getDialogFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
