/*
 * Builds ArStubViewHolder through its no-argument constructor. get() and newInstance() each return
 * a new holder, while create() always hands out the same stateless factory.
 */
package ru.n1.ui.ar.view_holder;

import dagger.internal.Factory;

public final class ArStubViewHolder_Factory implements Factory<ArStubViewHolder> {
  private static final ArStubViewHolder_Factory INSTANCE = new ArStubViewHolder_Factory();

  @Override
  public ArStubViewHolder get() {
    return new ArStubViewHolder();
  }

  public static ArStubViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ArStubViewHolder newInstance() {
    return new ArStubViewHolder();
  }
}
