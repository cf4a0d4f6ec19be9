/*
 * Supplies NavigationHeaderViewHolder objects to Dagger. The holder takes no inputs, so create
 * always returns the same shared factory, while get and newInstance each construct a new holder.
 */
package ru.n1.ui.common.binding.viewholder.nav;

import dagger.internal.Factory;

public final class NavigationHeaderViewHolder_Factory implements Factory<NavigationHeaderViewHolder> {
  private static final NavigationHeaderViewHolder_Factory INSTANCE = new NavigationHeaderViewHolder_Factory();

  @Override
  public NavigationHeaderViewHolder get() {
    return new NavigationHeaderViewHolder();
  }

  public static NavigationHeaderViewHolder_Factory create() {
    return INSTANCE;
  }

  public static NavigationHeaderViewHolder newInstance() {
    return new NavigationHeaderViewHolder();
  }
}
