/*
 * Supplies Dagger with a new LinearRecyclerAdapter on each request, built by its no-argument
 * constructor.
 */
package ru.n1.ui.common.binding.adapter;

import dagger.internal.Factory;

public final class LinearRecyclerAdapter_Factory implements Factory<LinearRecyclerAdapter> {
  /**
   * The factory holds no state, so create returns this one shared instance to every caller.
   */
  private static final LinearRecyclerAdapter_Factory INSTANCE = new LinearRecyclerAdapter_Factory();

  @Override
  public LinearRecyclerAdapter get() {
    return new LinearRecyclerAdapter();
  }

  public static LinearRecyclerAdapter_Factory create() {
    return INSTANCE;
  }

  public static LinearRecyclerAdapter newInstance() {
    return new LinearRecyclerAdapter();
  }
}
