/*
 * Supplies DrawerViewHolder instances through one shared, stateless factory; get and newInstance
 * each build a new holder with no views bound yet.
 */
package ru.n1.ui.common.view_holder.root;

import dagger.internal.Factory;

public final class DrawerViewHolder_Factory implements Factory<DrawerViewHolder> {
  private static final DrawerViewHolder_Factory INSTANCE = new DrawerViewHolder_Factory();

  @Override
  public DrawerViewHolder get() {
    return new DrawerViewHolder();
  }

  public static DrawerViewHolder_Factory create() {
    return INSTANCE;
  }

  public static DrawerViewHolder newInstance() {
    return new DrawerViewHolder();
  }
}
