/*
 * Supplies TourMortgageContentViewHolder objects for Dagger; the holder has a no-argument
 * constructor, so no providers are stored.
 */
package ru.n1.ui.offer.mortgage_calc.view_holder;

import dagger.internal.Factory;

public final class TourMortgageContentViewHolder_Factory implements Factory<TourMortgageContentViewHolder> {
  private static final TourMortgageContentViewHolder_Factory INSTANCE = new TourMortgageContentViewHolder_Factory();

  @Override
  public TourMortgageContentViewHolder get() {
    return new TourMortgageContentViewHolder();
  }

  /**
   * Hands out the shared stateless factory rather than a new one each time.
   */
  public static TourMortgageContentViewHolder_Factory create() {
    return INSTANCE;
  }

  public static TourMortgageContentViewHolder newInstance() {
    return new TourMortgageContentViewHolder();
  }
}
