/*
 * Creates a new HeaderViewHolder on every get or newInstance call; create returns one shared,
 * stateless factory.
 */
package ru.n1.ui.common.binding.viewholder.appbar;

import dagger.internal.Factory;

public final class HeaderViewHolder_Factory implements Factory<HeaderViewHolder> {
  private static final HeaderViewHolder_Factory INSTANCE = new HeaderViewHolder_Factory();

  @Override
  public HeaderViewHolder get() {
    return new HeaderViewHolder();
  }

  public static HeaderViewHolder_Factory create() {
    return INSTANCE;
  }

  public static HeaderViewHolder newInstance() {
    // Static path that builds a holder without needing a factory instance.
    return new HeaderViewHolder();
  }
}
