/*
 * Dagger factory for CardTabHeaderViewHolder: create returns one shared static factory, while get
 * and newInstance each build a new holder through its no-argument constructor.
 */
package ru.n1.ui.common.view_holder.appbar;

import dagger.internal.Factory;

public final class CardTabHeaderViewHolder_Factory implements Factory<CardTabHeaderViewHolder> {
  private static final CardTabHeaderViewHolder_Factory INSTANCE = new CardTabHeaderViewHolder_Factory();

  @Override
  public CardTabHeaderViewHolder get() {
    return new CardTabHeaderViewHolder();
  }

  public static CardTabHeaderViewHolder_Factory create() {
    return INSTANCE;
  }

  public static CardTabHeaderViewHolder newInstance() {
    return new CardTabHeaderViewHolder();
  }
}
