/*
 * Builds ArTourViewHolder with its no-argument constructor. get() and newInstance() each return a
 * new holder, and create() always returns the one shared, stateless factory.
 */
package ru.n1.ui.ar.view_holder;

import dagger.internal.Factory;

public final class ArTourViewHolder_Factory implements Factory<ArTourViewHolder> {
  private static final ArTourViewHolder_Factory INSTANCE = new ArTourViewHolder_Factory();

  @Override
  public ArTourViewHolder get() {
    return new ArTourViewHolder();
  }

  public static ArTourViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ArTourViewHolder newInstance() {
    return new ArTourViewHolder();
  }
}
