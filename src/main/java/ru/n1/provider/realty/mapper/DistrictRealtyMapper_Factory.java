/*
 * Supplies DistrictRealtyMapper instances through Dagger's Factory interface. create returns the
 * shared factory; get and newInstance build new mappers.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class DistrictRealtyMapper_Factory implements Factory<DistrictRealtyMapper> {
  private static final DistrictRealtyMapper_Factory INSTANCE = new DistrictRealtyMapper_Factory();

  @Override
  public DistrictRealtyMapper get() {
    return new DistrictRealtyMapper();
  }

  public static DistrictRealtyMapper_Factory create() {
    return INSTANCE;
  }

  public static DistrictRealtyMapper newInstance() {
    return new DistrictRealtyMapper();
  }
}
