/*
 * Supplies LinearRecyclerAdapter instances for dependency injection. create returns one shared
 * factory object, while each get or newInstance call builds a new adapter, so this factory never
 * hands out the same adapter twice.
 */
package ru.n1.ui.common.adapter;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class LinearRecyclerAdapter_Factory implements Factory<LinearRecyclerAdapter> {
  private static final LinearRecyclerAdapter_Factory INSTANCE = new LinearRecyclerAdapter_Factory();

  @Override
  public LinearRecyclerAdapter get() {
    return newInstance();
  }

  public static LinearRecyclerAdapter_Factory create() {
    return INSTANCE;
  }

  public static LinearRecyclerAdapter newInstance() {
    return new LinearRecyclerAdapter();
  }
}
