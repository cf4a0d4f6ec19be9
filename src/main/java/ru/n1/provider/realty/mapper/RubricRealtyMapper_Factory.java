/*
 * Provides RubricRealtyMapper objects to the injection graph. create() returns one shared factory,
 * while get() and newInstance() each construct a new mapper.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class RubricRealtyMapper_Factory implements Factory<RubricRealtyMapper> {
  private static final RubricRealtyMapper_Factory INSTANCE = new RubricRealtyMapper_Factory();

  @Override
  public RubricRealtyMapper get() {
    return new RubricRealtyMapper();
  }

  public static RubricRealtyMapper_Factory create() {
    return INSTANCE;
  }

  public static RubricRealtyMapper newInstance() {
    return new RubricRealtyMapper();
  }
}
