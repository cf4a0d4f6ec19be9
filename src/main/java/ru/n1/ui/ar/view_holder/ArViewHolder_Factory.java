/*
 * Provides ArViewHolder through its no-argument constructor. get() and newInstance() each return a
 * new object, while create() always returns the same factory, which holds no state.
 */
package ru.n1.ui.ar.view_holder;

import dagger.internal.Factory;

public final class ArViewHolder_Factory implements Factory<ArViewHolder> {
  private static final ArViewHolder_Factory INSTANCE = new ArViewHolder_Factory();

  @Override
  public ArViewHolder get() {
    return new ArViewHolder();
  }

  public static ArViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ArViewHolder newInstance() {
    return new ArViewHolder();
  }
}
