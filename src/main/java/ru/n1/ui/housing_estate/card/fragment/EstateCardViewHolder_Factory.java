/*
 * Gives Dagger a new EstateCardViewHolder on every get(). The factory holds no state, so create()
 * returns one shared INSTANCE.
 */
package ru.n1.ui.housing_estate.card.fragment;

import dagger.internal.Factory;

public final class EstateCardViewHolder_Factory implements Factory<EstateCardViewHolder> {
  private static final EstateCardViewHolder_Factory INSTANCE = new EstateCardViewHolder_Factory();

  @Override
  public EstateCardViewHolder get() {
    return new EstateCardViewHolder();
  }

  public static EstateCardViewHolder_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link EstateCardViewHolder#EstateCardViewHolder} */
  public static EstateCardViewHolder newInstance() {
    return new EstateCardViewHolder();
  }
}
