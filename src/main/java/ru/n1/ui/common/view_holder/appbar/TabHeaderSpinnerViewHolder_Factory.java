/*
 * Dagger factory for TabHeaderSpinnerViewHolder: create returns a single shared factory, and get
 * or newInstance return a new holder whose views stay null until bound.
 */
package ru.n1.ui.common.view_holder.appbar;

import dagger.internal.Factory;

public final class TabHeaderSpinnerViewHolder_Factory implements Factory<TabHeaderSpinnerViewHolder> {
  private static final TabHeaderSpinnerViewHolder_Factory INSTANCE = new TabHeaderSpinnerViewHolder_Factory();

  @Override
  public TabHeaderSpinnerViewHolder get() {
    return new TabHeaderSpinnerViewHolder();
  }

  public static TabHeaderSpinnerViewHolder_Factory create() {
    return INSTANCE;
  }

  public static TabHeaderSpinnerViewHolder newInstance() {
    return new TabHeaderSpinnerViewHolder();
  }
}
