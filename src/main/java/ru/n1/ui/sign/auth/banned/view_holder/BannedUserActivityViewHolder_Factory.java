/*
 * Supplies BannedUserActivityViewHolder objects through a stateless singleton factory whose get
 * and newInstance each build a new holder with the no-argument constructor.
 */
package ru.n1.ui.sign.auth.banned.view_holder;

import dagger.internal.Factory;

public final class BannedUserActivityViewHolder_Factory implements Factory<BannedUserActivityViewHolder> {
  /**
   * Shared because the factory has no state, so create hands out this same object on every call.
   */
  private static final BannedUserActivityViewHolder_Factory INSTANCE = new BannedUserActivityViewHolder_Factory();

  @Override
  public BannedUserActivityViewHolder get() {
    return new BannedUserActivityViewHolder();
  }

  public static BannedUserActivityViewHolder_Factory create() {
    return INSTANCE;
  }

  /**
   * Bypasses the factory object entirely; two calls give two distinct holders.
   */
  public static BannedUserActivityViewHolder newInstance() {
    return new BannedUserActivityViewHolder();
  }
}
