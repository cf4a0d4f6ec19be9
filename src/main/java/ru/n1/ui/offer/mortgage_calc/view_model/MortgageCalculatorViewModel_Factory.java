/*
 * Dagger factory for a MortgageCalculatorViewModel that needs no dependencies: get() and
 * newInstance() each build a fresh view model, while create() hands out one shared factory.
 */
package ru.n1.ui.offer.mortgage_calc.view_model;

import dagger.internal.Factory;

public final class MortgageCalculatorViewModel_Factory implements Factory<MortgageCalculatorViewModel> {
  private static final MortgageCalculatorViewModel_Factory INSTANCE = new MortgageCalculatorViewModel_Factory();

  @Override
  public MortgageCalculatorViewModel get() {
    return new MortgageCalculatorViewModel();
  }

  public static MortgageCalculatorViewModel_Factory create() {
    return INSTANCE;
  }

  public static MortgageCalculatorViewModel newInstance() {
    return new MortgageCalculatorViewModel();
  }
}
