/*
 * Supplies MicroDistrictRealtyMapper instances through Dagger's Factory interface. The static
 * INSTANCE is what create returns, whereas get and newInstance construct a new mapper each time.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class MicroDistrictRealtyMapper_Factory implements Factory<MicroDistrictRealtyMapper> {
  private static final MicroDistrictRealtyMapper_Factory INSTANCE = new MicroDistrictRealtyMapper_Factory();

  @Override
  public MicroDistrictRealtyMapper get() {
    return new MicroDistrictRealtyMapper();
  }

  public static MicroDistrictRealtyMapper_Factory create() {
    return INSTANCE;
  }

  public static MicroDistrictRealtyMapper newInstance() {
    return new MicroDistrictRealtyMapper();
  }
}
