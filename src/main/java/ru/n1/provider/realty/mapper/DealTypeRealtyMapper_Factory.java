/*
 * Supplies DealTypeRealtyMapper instances through Dagger's Factory interface. create returns the
 * shared factory; get and newInstance build new mappers.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class DealTypeRealtyMapper_Factory implements Factory<DealTypeRealtyMapper> {
  private static final DealTypeRealtyMapper_Factory INSTANCE = new DealTypeRealtyMapper_Factory();

  @Override
  public DealTypeRealtyMapper get() {
    return new DealTypeRealtyMapper();
  }

  public static DealTypeRealtyMapper_Factory create() {
    return INSTANCE;
  }

  public static DealTypeRealtyMapper newInstance() {
    return new DealTypeRealtyMapper();
  }
}
