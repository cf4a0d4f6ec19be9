/*
 * Supplies FreeLimitsRealtyMapper instances through Dagger's Factory interface. The static
 * INSTANCE is returned by create, while get and newInstance build a new mapper.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class FreeLimitsRealtyMapper_Factory implements Factory<FreeLimitsRealtyMapper> {
  private static final FreeLimitsRealtyMapper_Factory INSTANCE = new FreeLimitsRealtyMapper_Factory();

  @Override
  public FreeLimitsRealtyMapper get() {
    return new FreeLimitsRealtyMapper();
  }

  public static FreeLimitsRealtyMapper_Factory create() {
    return INSTANCE;
  }

  public static FreeLimitsRealtyMapper newInstance() {
    return new FreeLimitsRealtyMapper();
  }
}
