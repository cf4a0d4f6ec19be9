/*
 * Dagger factory for the view model: get and newInstance each build a new instance through the
 * no-arg constructor, while create always returns the same shared factory.
 */
package ru.n1.ui.fragment.add_offer.steps.step_4;

import dagger.internal.Factory;

public final class EditFromPriceStepViewModel_Factory implements Factory<EditFromPriceStepViewModel> {
  private static final EditFromPriceStepViewModel_Factory INSTANCE =
      new EditFromPriceStepViewModel_Factory();

  @Override
  public EditFromPriceStepViewModel get() {
    return new EditFromPriceStepViewModel();
  }

  public static EditFromPriceStepViewModel_Factory create() {
    return INSTANCE;
  }

  public static EditFromPriceStepViewModel newInstance() {
    return new EditFromPriceStepViewModel();
  }
}
