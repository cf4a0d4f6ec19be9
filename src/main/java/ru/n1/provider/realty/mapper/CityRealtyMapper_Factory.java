package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

/**
 * Dagger factory for CityRealtyMapper. create() returns one shared factory from a lazy holder
 * class, and each get() or newInstance() call builds a new mapper.
 */
public final class CityRealtyMapper_Factory implements Factory<CityRealtyMapper> {
  @Override
  public CityRealtyMapper get() {
    return new CityRealtyMapper();
  }

  public static CityRealtyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CityRealtyMapper newInstance() {
    return new CityRealtyMapper();
  }

  private static final class InstanceHolder {
    private static final CityRealtyMapper_Factory INSTANCE = new CityRealtyMapper_Factory();
  }
}
