/*
 * Supplies FlatTypeRealtyMapper instances through Dagger's Factory interface. create returns the
 * shared factory; get and newInstance build new mappers.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class FlatTypeRealtyMapper_Factory implements Factory<FlatTypeRealtyMapper> {
  private static final FlatTypeRealtyMapper_Factory INSTANCE = new FlatTypeRealtyMapper_Factory();

  @Override
  public FlatTypeRealtyMapper get() {
    return new FlatTypeRealtyMapper();
  }

  public static FlatTypeRealtyMapper_Factory create() {
    return INSTANCE;
  }

  public static FlatTypeRealtyMapper newInstance() {
    return new FlatTypeRealtyMapper();
  }
}
