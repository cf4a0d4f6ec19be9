/*
 * Supplies DashboardAdapter objects to Dagger. create returns one shared factory, while get and
 * newInstance build a new adapter on each call.
 */
package ru.n1.ui.dashboard.fragment.adapter;

import dagger.internal.Factory;

public final class DashboardAdapter_Factory implements Factory<DashboardAdapter> {
  private static final DashboardAdapter_Factory INSTANCE = new DashboardAdapter_Factory();

  @Override
  public DashboardAdapter get() {
    return newInstance();
  }

  public static DashboardAdapter_Factory create() {
    return INSTANCE;
  }

  public static DashboardAdapter newInstance() {
    return new DashboardAdapter();
  }
}
