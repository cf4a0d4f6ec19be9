/*
 * Dagger factory for SortContentViewHolder. get and newInstance each build a new instance with the
 * no-arg constructor, while create always returns the one shared, stateless factory.
 */
package ru.n1.ui.offer.view_holder;

import dagger.internal.Factory;

public final class SortContentViewHolder_Factory implements Factory<SortContentViewHolder> {
  private static final SortContentViewHolder_Factory INSTANCE = new SortContentViewHolder_Factory();

  @Override
  public SortContentViewHolder get() {
    return new SortContentViewHolder();
  }

  public static SortContentViewHolder_Factory create() {
    return INSTANCE;
  }

  public static SortContentViewHolder newInstance() {
    return new SortContentViewHolder();
  }
}
