/*
 * Supplies MortgageContentViewHolder objects for Dagger; the no-argument constructor means no
 * providers are needed.
 */
package ru.n1.ui.offer.mortgage_calc.view_holder;

import dagger.internal.Factory;

public final class MortgageContentViewHolder_Factory implements Factory<MortgageContentViewHolder> {
  private static final MortgageContentViewHolder_Factory INSTANCE = new MortgageContentViewHolder_Factory();

  @Override
  public MortgageContentViewHolder get() {
    return new MortgageContentViewHolder();
  }

  /**
   * Returns the one shared factory; holders from get are new on each call.
   */
  public static MortgageContentViewHolder_Factory create() {
    return INSTANCE;
  }

  public static MortgageContentViewHolder newInstance() {
    return new MortgageContentViewHolder();
  }
}
