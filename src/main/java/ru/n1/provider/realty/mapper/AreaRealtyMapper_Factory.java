/*
 * Dagger factory for AreaRealtyMapper. create() returns one shared factory from a lazy holder
 * class, and every get() or newInstance() call builds a new mapper.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class AreaRealtyMapper_Factory implements Factory<AreaRealtyMapper> {
  @Override
  public AreaRealtyMapper get() {
    return new AreaRealtyMapper();
  }

  public static AreaRealtyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AreaRealtyMapper newInstance() {
    return new AreaRealtyMapper();
  }

  private static final class InstanceHolder {
    private static final AreaRealtyMapper_Factory INSTANCE = new AreaRealtyMapper_Factory();
  }
}
