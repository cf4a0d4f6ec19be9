/*
 * Supplies new EditFormContactStepViewModel instances for Dagger; the factory itself is one shared
 * instance returned by create, while get and newInstance each build a fresh view model.
 */
package ru.n1.ui.fragment.add_offer.steps.step_8;

import dagger.internal.Factory;

public final class EditFormContactStepViewModel_Factory
    implements Factory<EditFormContactStepViewModel> {
  private static final EditFormContactStepViewModel_Factory INSTANCE =
      new EditFormContactStepViewModel_Factory();

  @Override
  public EditFormContactStepViewModel get() {
    return new EditFormContactStepViewModel();
  }

  public static EditFormContactStepViewModel_Factory create() {
    return INSTANCE;
  }

  public static EditFormContactStepViewModel newInstance() {
    return new EditFormContactStepViewModel();
  }
}
