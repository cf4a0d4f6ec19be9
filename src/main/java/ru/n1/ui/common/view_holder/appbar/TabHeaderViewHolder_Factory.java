/*
 * Dagger factory for TabHeaderViewHolder: create returns the single static factory, and both get
 * and newInstance build a new holder that is not yet bound.
 */
package ru.n1.ui.common.view_holder.appbar;

import dagger.internal.Factory;

public final class TabHeaderViewHolder_Factory implements Factory<TabHeaderViewHolder> {
  private static final TabHeaderViewHolder_Factory INSTANCE = new TabHeaderViewHolder_Factory();

  @Override
  public TabHeaderViewHolder get() {
    return new TabHeaderViewHolder();
  }

  public static TabHeaderViewHolder_Factory create() {
    return INSTANCE;
  }

  public static TabHeaderViewHolder newInstance() {
    return new TabHeaderViewHolder();
  }
}
