/*
 * Dagger Factory for EditFormObjectInfoStepViewModel; it holds no state, so create always returns
 * the one shared INSTANCE, while every get or newInstance call constructs a new view model.
 */
package ru.n1.ui.fragment.add_offer.steps.step_3;

import dagger.internal.Factory;

public final class EditFormObjectInfoStepViewModel_Factory implements Factory<EditFormObjectInfoStepViewModel> {
  private static final EditFormObjectInfoStepViewModel_Factory INSTANCE = new EditFormObjectInfoStepViewModel_Factory();

  @Override
  public EditFormObjectInfoStepViewModel get() {
    return newInstance();
  }

  public static EditFormObjectInfoStepViewModel_Factory create() {
    return INSTANCE;
  }

  public static EditFormObjectInfoStepViewModel newInstance() {
    return new EditFormObjectInfoStepViewModel();
  }
}
