/*
 * Dagger factory for RealtyResponseSingleMapper. One static factory instance is handed out by
 * create, and get builds a new mapper every time.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class RealtyResponseSingleMapper_Factory implements Factory<RealtyResponseSingleMapper> {
  private static final RealtyResponseSingleMapper_Factory INSTANCE = new RealtyResponseSingleMapper_Factory();

  @Override
  public RealtyResponseSingleMapper get() {
    return newInstance();
  }

  public static RealtyResponseSingleMapper_Factory create() {
    return INSTANCE;
  }

  public static RealtyResponseSingleMapper newInstance() {
    return new RealtyResponseSingleMapper();
  }
}
