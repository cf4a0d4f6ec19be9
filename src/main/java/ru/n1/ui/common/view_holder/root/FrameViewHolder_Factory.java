/*
 * Supplies FrameViewHolder instances through one shared, stateless factory; each get or
 * newInstance call builds a new, unbound holder.
 */
package ru.n1.ui.common.view_holder.root;

import dagger.internal.Factory;

public final class FrameViewHolder_Factory implements Factory<FrameViewHolder> {
  private static final FrameViewHolder_Factory INSTANCE = new FrameViewHolder_Factory();

  @Override
  public FrameViewHolder get() {
    return new FrameViewHolder();
  }

  public static FrameViewHolder_Factory create() {
    return INSTANCE;
  }

  public static FrameViewHolder newInstance() {
    return new FrameViewHolder();
  }
}
