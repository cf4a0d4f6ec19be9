/*
 * Supplies HouseRealtyMapper instances through Dagger's Factory interface. create returns the
 * shared factory; get and newInstance build new mappers.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class HouseRealtyMapper_Factory implements Factory<HouseRealtyMapper> {
  private static final HouseRealtyMapper_Factory INSTANCE = new HouseRealtyMapper_Factory();

  @Override
  public HouseRealtyMapper get() {
    return new HouseRealtyMapper();
  }

  public static HouseRealtyMapper_Factory create() {
    return INSTANCE;
  }

  public static HouseRealtyMapper newInstance() {
    return new HouseRealtyMapper();
  }
}
