/*
 * Supplies HouseListAdapter instances for dagger injection. get and newInstance each build a new
 * adapter with the no-argument constructor, while create returns one shared factory instance.
 */
package ru.n1.ui.adapter.housing_estate.houses;

import dagger.internal.Factory;

public final class HouseListAdapter_Factory implements Factory<HouseListAdapter> {
  private static final HouseListAdapter_Factory INSTANCE = new HouseListAdapter_Factory();

  @Override
  public HouseListAdapter get() {
    return new HouseListAdapter();
  }

  public static HouseListAdapter_Factory create() {
    return INSTANCE;
  }

  public static HouseListAdapter newInstance() {
    return new HouseListAdapter();
  }
}
