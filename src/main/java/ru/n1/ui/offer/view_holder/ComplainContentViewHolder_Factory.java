/*
 * Supplies ComplainContentViewHolder objects for dependency injection; with no dependencies,
 * create always returns one shared factory, while get and newInstance each build a new holder.
 */
package ru.n1.ui.offer.view_holder;

import dagger.internal.Factory;

public final class ComplainContentViewHolder_Factory implements Factory<ComplainContentViewHolder> {
  private static final ComplainContentViewHolder_Factory INSTANCE = new ComplainContentViewHolder_Factory();

  @Override
  public ComplainContentViewHolder get() {
    return new ComplainContentViewHolder();
  }

  public static ComplainContentViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ComplainContentViewHolder newInstance() {
    return new ComplainContentViewHolder();
  }
}
