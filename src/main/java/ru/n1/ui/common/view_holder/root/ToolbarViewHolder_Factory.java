/*
 * Supplies ToolbarViewHolder instances through one shared, stateless factory; get and newInstance
 * each return a new holder with no views bound yet.
 */
package ru.n1.ui.common.view_holder.root;

import dagger.internal.Factory;

public final class ToolbarViewHolder_Factory implements Factory<ToolbarViewHolder> {
  private static final ToolbarViewHolder_Factory INSTANCE = new ToolbarViewHolder_Factory();

  @Override
  public ToolbarViewHolder get() {
    return new ToolbarViewHolder();
  }

  public static ToolbarViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ToolbarViewHolder newInstance() {
    return new ToolbarViewHolder();
  }
}
