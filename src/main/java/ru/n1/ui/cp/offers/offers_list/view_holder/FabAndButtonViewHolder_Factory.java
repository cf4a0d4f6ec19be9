/*
 * Dagger factory for FabAndButtonViewHolder, which needs no dependencies, so create() hands out
 * one shared factory and each get() or newInstance() makes a new holder.
 */
package ru.n1.ui.cp.offers.offers_list.view_holder;

import dagger.internal.Factory;

public final class FabAndButtonViewHolder_Factory implements Factory<FabAndButtonViewHolder> {
  private static final FabAndButtonViewHolder_Factory INSTANCE = new FabAndButtonViewHolder_Factory();

  @Override
  public FabAndButtonViewHolder get() {
    return new FabAndButtonViewHolder();
  }

  public static FabAndButtonViewHolder_Factory create() {
    return INSTANCE;
  }

  public static FabAndButtonViewHolder newInstance() {
    return new FabAndButtonViewHolder();
  }
}
