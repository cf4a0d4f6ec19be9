/*
 * Supplies EditFormHouseInfoStepViewModel instances to Dagger. The view model takes no
 * dependencies, so one shared factory instance serves all callers, while get builds a new view
 * model on each call.
 */
package ru.n1.ui.fragment.add_offer.steps.step_5;

import dagger.internal.Factory;

public final class EditFormHouseInfoStepViewModel_Factory implements Factory<EditFormHouseInfoStepViewModel> {
  private static final EditFormHouseInfoStepViewModel_Factory INSTANCE =
      new EditFormHouseInfoStepViewModel_Factory();

  @Override
  public EditFormHouseInfoStepViewModel get() {
    return new EditFormHouseInfoStepViewModel();
  }

  public static EditFormHouseInfoStepViewModel_Factory create() {
    return INSTANCE;
  }

  public static EditFormHouseInfoStepViewModel newInstance() {
    return new EditFormHouseInfoStepViewModel();
  }
}
