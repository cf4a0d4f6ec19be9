/*
 * Dagger Factory for BaseHousingHouseClusterMapper. create hands out one shared factory, and get
 * and newInstance construct a new mapper on each call.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class BaseHousingHouseClusterMapper_Factory implements Factory<BaseHousingHouseClusterMapper> {
  private static final BaseHousingHouseClusterMapper_Factory INSTANCE = new BaseHousingHouseClusterMapper_Factory();

  @Override
  public BaseHousingHouseClusterMapper get() {
    return new BaseHousingHouseClusterMapper();
  }

  public static BaseHousingHouseClusterMapper_Factory create() {
    return INSTANCE;
  }

  public static BaseHousingHouseClusterMapper newInstance() {
    return new BaseHousingHouseClusterMapper();
  }
}
