/*
 * Gives Dagger a fresh ListToPagerAdapter on each call to get or newInstance, using the
 * no-argument constructor.
 */
package ru.n1.ui.common.binding.adapter;

import dagger.internal.Factory;

public final class ListToPagerAdapter_Factory implements Factory<ListToPagerAdapter> {
  private static final ListToPagerAdapter_Factory INSTANCE = new ListToPagerAdapter_Factory();

  @Override
  public ListToPagerAdapter get() {
    return new ListToPagerAdapter();
  }

  /**
   * Returns the shared instance rather than a new factory, since the factory holds no state.
   */
  public static ListToPagerAdapter_Factory create() {
    return INSTANCE;
  }

  public static ListToPagerAdapter newInstance() {
    return new ListToPagerAdapter();
  }
}
