/*
 * Supplies view model instances for dependency injection: get and newInstance each build a new one
 * through the no-argument constructor, while create always returns the single shared factory.
 */
package ru.n1.ui.fragment.add_offer.steps.step_9;

import dagger.internal.Factory;

public final class EditFormCottageInfoStepViewModel_Factory implements Factory<EditFormCottageInfoStepViewModel> {
  private static final EditFormCottageInfoStepViewModel_Factory INSTANCE = new EditFormCottageInfoStepViewModel_Factory();

  @Override
  public EditFormCottageInfoStepViewModel get() {
    return new EditFormCottageInfoStepViewModel();
  }

  public static EditFormCottageInfoStepViewModel_Factory create() {
    return INSTANCE;
  }

  public static EditFormCottageInfoStepViewModel newInstance() {
    return new EditFormCottageInfoStepViewModel();
  }
}
