/*
 * Builds TabHeaderViewHolder instances on demand for Dagger, one new object per get or newInstance
 * call.
 */
package ru.n1.ui.common.binding.viewholder.appbar;

import dagger.internal.Factory;

public final class TabHeaderViewHolder_Factory implements Factory<TabHeaderViewHolder> {
  private static final TabHeaderViewHolder_Factory INSTANCE = new TabHeaderViewHolder_Factory();

  @Override
  public TabHeaderViewHolder get() {
    return new TabHeaderViewHolder();
  }

  public static TabHeaderViewHolder_Factory create() {
    // Always returns the same stateless instance, created when the class loads.
    return INSTANCE;
  }

  public static TabHeaderViewHolder newInstance() {
    return new TabHeaderViewHolder();
  }
}
