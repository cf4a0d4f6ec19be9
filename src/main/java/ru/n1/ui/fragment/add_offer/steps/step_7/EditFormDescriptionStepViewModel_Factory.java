/*
 * Supplies EditFormDescriptionStepViewModel to Dagger; since the view model has no dependencies,
 * one shared factory instance builds a new view model on every get call.
 */
package ru.n1.ui.fragment.add_offer.steps.step_7;

import dagger.internal.Factory;

public final class EditFormDescriptionStepViewModel_Factory implements Factory<EditFormDescriptionStepViewModel> {
  private static final EditFormDescriptionStepViewModel_Factory INSTANCE = new EditFormDescriptionStepViewModel_Factory();

  @Override
  public EditFormDescriptionStepViewModel get() {
    return new EditFormDescriptionStepViewModel();
  }

  public static EditFormDescriptionStepViewModel_Factory create() {
    return INSTANCE;
  }

  public static EditFormDescriptionStepViewModel newInstance() {
    return new EditFormDescriptionStepViewModel();
  }
}
