/*
 * Supplies HouseParametersViewModel for injection through one shared, stateless factory, and each
 * get() builds a new view model with the no-argument constructor.
 */
package ru.n1.ui.housing_estate.houses;

import dagger.internal.Factory;

public final class HouseParametersViewModel_Factory implements Factory<HouseParametersViewModel> {
  private static final HouseParametersViewModel_Factory INSTANCE = new HouseParametersViewModel_Factory();

  @Override
  public HouseParametersViewModel get() {
    return newInstance();
  }

  public static HouseParametersViewModel_Factory create() {
    return INSTANCE;
  }

  public static HouseParametersViewModel newInstance() {
    return new HouseParametersViewModel();
  }
}
