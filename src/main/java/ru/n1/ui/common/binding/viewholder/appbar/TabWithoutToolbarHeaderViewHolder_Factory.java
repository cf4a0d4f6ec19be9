/*
 * Produces a new TabWithoutToolbarHeaderViewHolder each time get or newInstance is called, using
 * the no-argument constructor.
 */
package ru.n1.ui.common.binding.viewholder.appbar;

import dagger.internal.Factory;

public final class TabWithoutToolbarHeaderViewHolder_Factory implements Factory<TabWithoutToolbarHeaderViewHolder> {
  /**
   * Created once at class load; the factory has no fields of its own that could differ between
   * callers.
   */
  private static final TabWithoutToolbarHeaderViewHolder_Factory INSTANCE = new TabWithoutToolbarHeaderViewHolder_Factory();

  @Override
  public TabWithoutToolbarHeaderViewHolder get() {
    return new TabWithoutToolbarHeaderViewHolder();
  }

  public static TabWithoutToolbarHeaderViewHolder_Factory create() {
    return INSTANCE;
  }

  public static TabWithoutToolbarHeaderViewHolder newInstance() {
    return new TabWithoutToolbarHeaderViewHolder();
  }
}
