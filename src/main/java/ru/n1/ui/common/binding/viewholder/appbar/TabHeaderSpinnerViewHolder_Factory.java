/*
 * Supplies a new TabHeaderSpinnerViewHolder on each get or newInstance call through its
 * no-argument constructor.
 */
package ru.n1.ui.common.binding.viewholder.appbar;

import dagger.internal.Factory;

public final class TabHeaderSpinnerViewHolder_Factory implements Factory<TabHeaderSpinnerViewHolder> {
  private static final TabHeaderSpinnerViewHolder_Factory INSTANCE = new TabHeaderSpinnerViewHolder_Factory();

  @Override
  public TabHeaderSpinnerViewHolder get() {
    // Each call constructs a new holder; nothing is cached in this factory.
    return new TabHeaderSpinnerViewHolder();
  }

  public static TabHeaderSpinnerViewHolder_Factory create() {
    return INSTANCE;
  }

  public static TabHeaderSpinnerViewHolder newInstance() {
    return new TabHeaderSpinnerViewHolder();
  }
}
