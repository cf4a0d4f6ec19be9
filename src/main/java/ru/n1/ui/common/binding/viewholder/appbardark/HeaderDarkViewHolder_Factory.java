/*
 * Supplies HeaderDarkViewHolder objects to Dagger. The factory holds no state, so create always
 * returns one shared instance, while get and newInstance each build a new holder with no
 * arguments.
 */
package ru.n1.ui.common.binding.viewholder.appbardark;

import dagger.internal.Factory;

public final class HeaderDarkViewHolder_Factory implements Factory<HeaderDarkViewHolder> {
  private static final HeaderDarkViewHolder_Factory INSTANCE = new HeaderDarkViewHolder_Factory();

  @Override
  public HeaderDarkViewHolder get() {
    return new HeaderDarkViewHolder();
  }

  public static HeaderDarkViewHolder_Factory create() {
    return INSTANCE;
  }

  public static HeaderDarkViewHolder newInstance() {
    return new HeaderDarkViewHolder();
  }
}
