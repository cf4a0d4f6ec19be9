/*
 * Creates EstateResultActivityViewHolder objects for injection: get() and newInstance() each build
 * a new holder with no arguments, and create() returns one shared factory that holds no state.
 */
package ru.n1.ui.result.estate.view_holder;

import dagger.internal.Factory;

public final class EstateResultActivityViewHolder_Factory implements Factory<EstateResultActivityViewHolder> {
  private static final EstateResultActivityViewHolder_Factory INSTANCE =
      new EstateResultActivityViewHolder_Factory();

  @Override
  public EstateResultActivityViewHolder get() {
    return new EstateResultActivityViewHolder();
  }

  public static EstateResultActivityViewHolder_Factory create() {
    return INSTANCE;
  }

  public static EstateResultActivityViewHolder newInstance() {
    return new EstateResultActivityViewHolder();
  }
}
