/*
 * Hands out view models through one shared factory object. Each get or newInstance call creates a
 * new EditFormBuildingsInfoStepViewModel with the empty injectable constructor.
 */
package ru.n1.ui.fragment.add_offer.steps.step_10;

import dagger.internal.Factory;

public final class EditFormBuildingsInfoStepViewModel_Factory implements Factory<EditFormBuildingsInfoStepViewModel> {
  private static final EditFormBuildingsInfoStepViewModel_Factory INSTANCE = new EditFormBuildingsInfoStepViewModel_Factory();

  @Override
  public EditFormBuildingsInfoStepViewModel get() {
    return newInstance();}

  public static EditFormBuildingsInfoStepViewModel_Factory create() {
    return INSTANCE;}

  public static EditFormBuildingsInfoStepViewModel newInstance() {
    return new EditFormBuildingsInfoStepViewModel();}
}
