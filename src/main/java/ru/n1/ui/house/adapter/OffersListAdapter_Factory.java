/*
 * Holds no dependencies, so one shared factory serves every request, yet get and newInstance each
 * return a new OffersListAdapter.
 */
package ru.n1.ui.house.adapter;

import dagger.internal.Factory;

public final class OffersListAdapter_Factory implements Factory<OffersListAdapter> {
  private static final OffersListAdapter_Factory INSTANCE = new OffersListAdapter_Factory();

  @Override
  public OffersListAdapter get() {
    return new OffersListAdapter();
  }

  public static OffersListAdapter_Factory create() {
    return INSTANCE;
  }

  public static OffersListAdapter newInstance() {
    return new OffersListAdapter();
  }
}
